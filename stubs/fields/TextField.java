// Stand-in for fields.TextField, an invented name of the app's text field (app.ui.textfield.TextFieldSupport.TextField):
// input(...) is TextField with the same arguments (modifier, value, change, label, placeholder, supporting text,
// max length, clear button, its click, enabled) and the screen's Composer and flags; the change handler given as a
// Kotlin Function1 is handed on as the minified one (X9.l_2) the field takes.
package fields;

import app.ui.textfield.TextFieldSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextField {
    private TextField() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void input(androidx.compose.ui.Modifier modifier, String value, Function1 onValueChange, String label,
            String placeholder, String supportingText, int maxLength, boolean clearButton, Function0 onClear,
            boolean enabled, F0.k_2 composer, int changed, int defaults) {
        X9.l_2 change = onValueChange instanceof X9.l_2 ? (X9.l_2) onValueChange : v -> onValueChange.invoke(v);
        X9.a_2 clear = onClear == null || onClear instanceof X9.a_2 ? (X9.a_2) onClear : onClear::invoke;
        TextFieldSupport.TextField(modifier == null ? null : compose.Modifier.of(modifier), value, change, label,
                placeholder, supportingText, maxLength, clearButton, clear, enabled, composer, changed, defaults);
    }
}
