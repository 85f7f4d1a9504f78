/*
 * A no-argument callback that holds one WashingViewModel and, each time it runs, passes false to
 * that view model's setCardNotAccepted, then returns Unit.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearWashingError extends Lambda implements Function0 {
    public final WashingViewModel $viewModel;

    public ClearWashingError(WashingViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setCardNotAccepted(false);
        return Unit.INSTANCE;
    }
}
