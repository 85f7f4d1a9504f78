// Stand-in for ActionButtonKt, an invented name of the app's button with a leading icon
// (app.ui.button.LoginButton.showLoginButton, the same arguments: modifier, variant, text, icon, enabled,
// click, composer, changed flags, defaults); ActionButton hands on to it.
package app.ui.button;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(androidx.compose.ui.e_2 modifier, ButtonVariant variant, String text, f1.d_2 icon,
            boolean enabled, X9.a_2<K9.t_2> onClick, F0.k_2 composer, int changed, int defaults) {
        LoginButton.showLoginButton(modifier, variant, text, icon, enabled, onClick, composer, changed, defaults);
    }
}
