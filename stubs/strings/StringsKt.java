// Stand-in for strings.StringsKt, an invented name the sources give to Kotlin's kotlin.text.StringsKt:
// indexOfChar and indexOfString are indexOf(char / string, startIndex, ignoreCase) with its defaults
// (bit 2: startIndex 0, bit 4: ignoreCase false), isBlank is isBlank.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults, Object marker) {
        return indexOfChar(text, c, startIndex, ignoreCase, defaults);
    }

    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank under its minified name (ga.p's H0), as the station support screen calls it. */
    public static boolean H0(CharSequence text) {
        return isBlank(text);
    }
}
