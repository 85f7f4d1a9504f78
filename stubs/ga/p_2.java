// Stand-in for the minified class ga.p (Kotlin's kotlin.text.StringsKt): H0 is isBlank, U0 is
// substringAfter(delimiter) and X0 substringBefore(delimiter) (the whole string when the delimiter is
// missing).
package ga;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String U0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String X0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
