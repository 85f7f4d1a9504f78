/*
 * Function reference bound to a WashingViewModel that steps the state back according to the
 * current step. Step 2 writes 1, step 3 writes 2, step 4 writes 3, and step 21 writes 2 as the
 * second copy argument, each followed by navigateToStep. Step 1 launches a TransactionCategory
 * coroutine in viewModelScope instead, and any other step does nothing.
 */
package washing;

import androidx.lifecycle.ViewModelKt;

import com.selvatec.lorvania.ui.washing.WashingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import coroutines.BuildersKt;

public final class WashingStatusHandler extends FunctionReferenceImpl implements Function0 {
    public WashingStatusHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        WashingViewModel washingViewModel = (WashingViewModel) this.receiver;
        // The step is read once, so the branch is chosen from the state as it was when invoked.
        int i = washingViewModel.getState().step;
        if (i != 1) {
            switch (i) {
                case 2:
                    // The state is written before navigateToStep runs, so whatever that call reads
                    // from getState already holds the new value.
                    washingViewModel.state.setValue(WashingUiState.copy$default(washingViewModel.getState(), false, 1, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524285));
                    washingViewModel.navigateToStep();
                    break;
                case 3:
                    washingViewModel.state.setValue(WashingUiState.copy$default(washingViewModel.getState(), false, 2, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524285));
                    washingViewModel.navigateToStep();
                    break;
                case 4:
                    washingViewModel.state.setValue(WashingUiState.copy$default(washingViewModel.getState(), false, 3, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524285));
                    washingViewModel.navigateToStep();
                    break;
                // Step 21 leads to the same value, 2, as step 3 does.
                case 21:
                    washingViewModel.state.setValue(WashingUiState.copy$default(washingViewModel.getState(), false, 2, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524285));
                    washingViewModel.navigateToStep();
                    break;
                default:
                    break;
            }
        } else {
            // The coroutine runs in viewModelScope, so it is cancelled when that scope is
            // cancelled; the mask leaves the context and start mode at their defaults.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(washingViewModel), null, null, new TransactionCategory(washingViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
