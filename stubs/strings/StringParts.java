// Stand-in for StringParts, an invented name the sources give to Kotlin's StringsKt: each member hands
// on to the real one (the missing delimiter gives the whole text).
package strings;

import kotlin.text.StringsKt;

public final class StringParts {
    private StringParts() {
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
