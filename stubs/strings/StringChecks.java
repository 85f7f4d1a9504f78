// Stand-in for strings.StringChecks, an invented name the sources give to Kotlin's kotlin.text.StringsKt:
// isBlank is isBlank.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
