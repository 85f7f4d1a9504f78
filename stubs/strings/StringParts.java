// Stand-in for an invented name of Kotlin's text functions (kotlin.text.StringsKt): substringBefore and
// substringAfter (the whole string when the delimiter is missing).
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
