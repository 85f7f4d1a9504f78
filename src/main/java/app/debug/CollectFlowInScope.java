/*
 * Bound function reference whose invoke takes the DebugViewModel held as its receiver and gets the
 * user flow from that view model's userRepository through UserRepository.getUserOrFetch. It wraps
 * that flow so each emission goes to UserUpdateAction, and hands the result to
 * ChargingSessionUtils.launchIn with the view model's viewModelScope.
 */
package app.debug;

import androidx.lifecycle.ViewModelKt;
import async.ChargingSessionUtils;
import com.selvatec.lorvania.ui.debug.DebugViewModel;
import flows.FlowSource;
import flows.OnEachFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import users.UserRepository;

public final class CollectFlowInScope extends FunctionReferenceImpl implements Function0 {
    public CollectFlowInScope(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if this reference was built with a receiver that is
        // not a DebugViewModel.
        DebugViewModel viewModel = (DebugViewModel) this.receiver;
        FlowSource flow = UserRepository.getUserOrFetch(viewModel.userRepository);
        UserUpdateAction function = new UserUpdateAction(2, null);
        ChargingSessionUtils.launchIn(new OnEachFlow(flow, function), ViewModelKt.getViewModelScope(viewModel));
        return Unit.INSTANCE;
    }
}
