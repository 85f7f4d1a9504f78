/*
 * Click action that navigates the captured navigation controller to the filter route with no
 * navigation options; it takes no input and leaves search state untouched.
 */
package app.ui.search;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFilterAction extends Lambda implements Function0 {
    public final NavController $navigator;

    public OpenFilterAction(NavController navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate$default(this.$navigator, "filter", null, 6);
        return Unit.INSTANCE;
    }
}
