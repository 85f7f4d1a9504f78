// Stand-in for components.FillerKt, an invented name under which the transaction details call the app's
// loading popup: BoxFill(visible, message, loadingContent, composer, changed, defaults) is
// app.rating2.TextPopupKt.TextPopup with the same arguments (shown while loading).
package components;

public final class FillerKt {
    private FillerKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BoxFill(boolean visible, String message, functions.Function2 loadingContent,
            F0.k_2 composer, int changed, int defaults) {
        app.rating2.TextPopupKt.TextPopup(visible, message, loadingContent, F0.o_2.wrap(composer), changed, defaults);
    }
}
