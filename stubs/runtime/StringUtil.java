// Stand-in for runtime.StringUtil, an invented name of one of R8's string outlines (the message of
// Compose's weight check): build, concat, format and join are prefix + value + suffix.
package runtime;

public class StringUtil {
    protected StringUtil() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String build(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String join(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** concat, under the name the card acceptance screen calls it by. */
    public static String format(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
