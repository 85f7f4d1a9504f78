// Stand-in for an invented name of Kotlin's text functions (kotlin.text.StringsKt): startsWith.
package text;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
