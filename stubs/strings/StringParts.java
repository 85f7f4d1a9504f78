// Stand-in for an invented name of Kotlin's kotlin.text.StringsKt: substringBefore and substringAfter
// (the whole string when the delimiter is missing); take(n, text) is text.take(n).
package strings;

public final class StringParts {
    private StringParts() {
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
