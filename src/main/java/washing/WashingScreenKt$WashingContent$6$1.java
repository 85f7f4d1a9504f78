/*
 * Callback with no arguments that logs a cancel event for the current step and then leaves the
 * screen. Step 1 tracks CancelWashProgramTrackEvent, step 2 tracks CancelWashPaymentTrackEvent,
 * and step 3 tracks CancelWashConfirmationTrackEvent. Any other step tracks nothing.
 */
package washing;

import androidx.navigation.NavController;

import com.selvatec.lorvania.ui.washing.WashingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WashingScreenKt$WashingContent$6$1 extends Lambda implements Function0 {
    public final WashingViewModel $viewModel;
    public final NavController $navController;

    public WashingScreenKt$WashingContent$6$1(WashingViewModel washingViewModel, NavController navController) {
        super(0);
        this.$viewModel = washingViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Function1 function1;
        // The step is read once, before any event is sent or navigation happens.
        int i = this.$viewModel.getState().step;
        WashingViewModel washingViewModel = this.$viewModel;
        // For step 4, the switch has no case, so function1 is never assigned and no event is
        // tracked.
        if (i != 1) {
            switch (i) {
                case 2:
                    function1 = CancelWashPaymentTrackEvent.INSTANCE;
                    washingViewModel.appAnalytics.trackEvent(function1);
                    break;
                case 3:
                    function1 = CancelWashConfirmationTrackEvent.INSTANCE;
                    washingViewModel.appAnalytics.trackEvent(function1);
                    break;
            }
        } else {
            function1 = CancelWashProgramTrackEvent.INSTANCE;
            washingViewModel.appAnalytics.trackEvent(function1);
        }
        // Runs for every step, including those that tracked no event.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
