// Stand-in for strings.StringChecks, an invented name the sources give to Kotlin's kotlin.text.StringsKt:
// isBlank is isBlank.
package strings;

public class StringChecks {
    protected StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
