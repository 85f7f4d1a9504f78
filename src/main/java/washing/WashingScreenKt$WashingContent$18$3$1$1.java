/*
 * Callback with no arguments that clears the loading flag and then navigates to the "support"
 * route.
 */
package washing;

import navigation.NavController;

import com.selvatec.lorvania.ui.washing.WashingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WashingScreenKt$WashingContent$18$3$1$1 extends Lambda implements Function0 {
    public final WashingViewModel $viewModel;
    public final NavController $navController;

    public WashingScreenKt$WashingContent$18$3$1$1(WashingViewModel washingViewModel, NavController navController) {
        super(0);
        this.$viewModel = washingViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setLoading(false);
        // The route is navigated after the flag is cleared; the remaining parameters of navigate
        // take their defaults.
        NavController.navigate$default(this.$navController, "support", null, 6);
        return Unit.INSTANCE;
    }
}
