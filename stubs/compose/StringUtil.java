// Stand-in for a minified Kotlin helper the sources call compose.StringUtil: maskWith writes the mask
// character once for each character of the text (what "*".repeat(text.length) gives).
package compose;

public final class StringUtil {
    private StringUtil() {
    }

    public static String maskWith(StringBuilder builder, String text, char mask) {
        for (int i = 0; i < text.length(); i++) {
            builder.append(mask);
        }
        return builder.toString();
    }
}
