/*
 * Callback with no arguments that calls setLoading(false) on the captured view model and returns
 * Unit, with no navigation or other state change.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WashingScreenKt$WashingContent$18$1 extends Lambda implements Function0 {
    public final WashingViewModel $viewModel;

    public WashingScreenKt$WashingContent$18$1(WashingViewModel washingViewModel) {
        super(0);
        this.$viewModel = washingViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
