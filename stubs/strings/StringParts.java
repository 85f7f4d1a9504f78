// Stand-in for strings.StringParts, an invented name the sources give to Kotlin's text functions
// (kotlin.text.StringsKt): substringBefore and substringAfter, the whole string when the delimiter
// is missing.
package strings;

public final class StringParts {
    private StringParts() {
    }

    public static String substringBefore(String value, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(value, delimiter, value);
    }

    public static String substringAfter(String value, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(value, delimiter, value);
    }
}
