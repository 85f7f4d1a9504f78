// Stand-in for the minified class ga.l (Kotlin's kotlin.text.StringsKt): w0 is startsWith, u0 replace(old, new).
package ga;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
