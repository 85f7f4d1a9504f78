// Stand-in for an invented name (common.LoadingIndicatorKt) of the app's loading indicator, app.rating2.TextPopupKt.TextPopup,
// as the card details screen calls it: LoadingIndicator is TextPopup with the same arguments (shown while visible).
package common;

import app.rating2.TextPopupKt;

import kotlin.Unit;
import functions.Function2;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(boolean visible, String message,
            Function2<? super runtime.Composer, ? super Integer, Unit> loadingContent, F0.k_2 composer, int changed,
            int defaults) {
        TextPopupKt.TextPopup(visible, message, loadingContent, (runtime.Composer) composer, changed, defaults);
    }
}
