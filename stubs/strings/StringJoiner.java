// Stand-in for a string helper R8 outlined under an invented name (strings.StringJoiner): concat(a, b, c)
// is the concatenation a + b + c.
package strings;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
