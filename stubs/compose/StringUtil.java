// Stand-in for a minified Kotlin string-building helper (a value and the character after it), under
// the invented name the sources give it: the work is StringBuilder's.
package compose;

public final class StringUtil {
    private StringUtil() {
    }

    public static String maskWith(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
