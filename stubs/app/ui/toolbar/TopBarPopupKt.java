// Stand-in for TopBarPopupKt, an invented name of the app's loading popup (app.rating2.TextPopupKt.TextPopup,
// the same arguments: visible, message, loading content, composer, changed flags, defaults); TopBarPopup
// hands on to it.
package app.ui.toolbar;


public final class TopBarPopupKt {
    private TopBarPopupKt() {
    }

    public static void TopBarPopup(boolean visible, String message, functions.Function2 loadingContent, F0.k_2 composer,
            int changed, int defaults) {
        app.rating2.TextPopupKt.TextPopup(visible, message, loadingContent, (runtime.Composer) composer, changed, defaults);
    }
}
