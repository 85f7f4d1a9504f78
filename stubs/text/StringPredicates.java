// Stand-in for text.StringPredicates, an invented name the sources (app/dortavik/TariffUtils) give to Kotlin's
// kotlin.text.StringsKt: isBlank is CharSequence.isBlank().
package text;

import kotlin.text.StringsKt;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
