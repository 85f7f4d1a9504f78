// Stand-in for an invented name of Kotlin's text check isNotBlank (kotlin.text.StringsKt): the second
// argument of the minified form is not used.
package app.ui.text;

public final class TextValidation {
    private TextValidation() {
    }

    public static boolean isNotBlank(CharSequence text, boolean unused) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
