// Stand-in for StringTrimming, an invented name the sources give to Kotlin's StringsKt: trimStart
// hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
