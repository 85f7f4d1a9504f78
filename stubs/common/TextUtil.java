// Stand-in for an invented name of a minified Kotlin helper of data classes' toString: appends the
// last field and the closing character.
package common;

public final class TextUtil {
    private TextUtil() {
    }

    public static String appendAndClose(StringBuilder builder, Object last, char end) {
        return util.StringUtil.appendAndClose(builder, last, end);
    }
}
