/*
 * A method-reference callback bound to a WashingViewModel. Running it moves the screen state to
 * step 21 and then records an OpenCardSelectionTrackEvent through the view model's analytics.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitWashingEvent extends FunctionReferenceImpl implements Function0 {
    public EmitWashingEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        WashingViewModel viewModel = (WashingViewModel)this.receiver;
        // Mask 524285 sets every copy bit except 2, so only the step argument (21) is used; the
        // false and null values passed for the other fields are thrown away.
        viewModel.state.setValue(WashingUiState.copy(viewModel.getState(), false, 21, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524285));
        viewModel.appAnalytics.track(OpenCardSelectionTrackEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
