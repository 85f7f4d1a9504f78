// Stand-in for AppButtonKt, an invented name of the app's text button (app.ui.button.TextButtonWithIcons):
// AppButton(...) is TextButtonWithIcons.showTextButton with the same arguments.
package buttons;

import app.ui.button.ButtonVariant;
import app.ui.button.ItemState;
import app.ui.button.TextButtonWithIcons;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(androidx.compose.ui.e_2 modifier, boolean enabled, ButtonVariant variant,
            ItemState state, String text, kotlin.jvm.functions.Function0 onClick, f1.d_2 leadingIcon,
            f1.d_2 trailingIcon, float verticalPadding, float horizontalPadding, F0.k_2 composer, int changed,
            int defaults) {
        TextButtonWithIcons.showTextButton(modifier, enabled, variant, state, text, onClick, leadingIcon, trailingIcon,
                verticalPadding, horizontalPadding, composer, changed, defaults);
    }
}
