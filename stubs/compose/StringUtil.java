// Stand-in for an invented name of one of R8's string outlines: maskWith appends the text and the
// character to the builder and gives its string.
package compose;

public final class StringUtil {
    private StringUtil() {
    }

    public static String maskWith(StringBuilder builder, String text, char mark) {
        return builder.append(text).append(mark).toString();
    }
}
