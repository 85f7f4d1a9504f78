// Stand-in for a string helper R8 outlined under an invented name (nav.NavComposeSupport): format(a, n, b)
// is the concatenation a + n + b that Guava's IntMath builds its messages with.
package nav;

public final class NavComposeSupport {
    private NavComposeSupport() {
    }

    public static String format(String before, int value, String after) {
        return before + value + after;
    }
}
