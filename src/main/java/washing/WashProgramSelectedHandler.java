/*
 * Function reference bound to a WashingViewModel and invoked with the wash program the user
 * picked. It copies the state with that program as the fifth copy argument and 2 as the second,
 * then calls navigateToStep so the new values are in place when it runs.
 */
package washing;

import com.selvatec.lorvania.domain.model.WashProgramResponse;
import com.selvatec.lorvania.ui.washing.WashingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WashProgramSelectedHandler extends FunctionReferenceImpl implements Function1 {
    public WashProgramSelectedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        WashProgramResponse washProgramResponse = (WashProgramResponse) obj;
        // A null program throws here, before any state is written.
        Intrinsics.checkNotNullParameter(washProgramResponse, "p0");
        WashingViewModel washingViewModel = (WashingViewModel) this.receiver;
        // getClass() throws NullPointerException if the bound receiver is null, so nothing is
        // written in that case.
        washingViewModel.getClass();
        washingViewModel.state.setValue(WashingUiState.copy$default(washingViewModel.getState(), false, 2, null, null, washProgramResponse, null, null, null, null, null, null, false, false, false, false, false, false, false, 524269));
        // Runs after the write, so navigateToStep sees the chosen program.
        washingViewModel.navigateToStep();
        return Unit.INSTANCE;
    }
}
