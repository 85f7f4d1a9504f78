/*
 * Bound function reference whose invoke checks the DebugViewModel's authManager client. When it
 * reports a signed-in user, invoke builds a flow from GetTokensContinuation over that auth
 * repository, attaches GetTokensCognitoCoroutine to each emission, and passes the result to
 * launchIn with the view model's viewModelScope.
 */
package app.debug;

import androidx.lifecycle.ViewModelKt;
import async.ChargingSessionUtils;
import com.selvatec.lorvania.ui.debug.DebugViewModel;
import flows.FlowBuilder;
import flows.OnEachFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.carapp.AuthRepository;
import app.carapp.GetTokensContinuation;

public final class RefreshSessionIfAvailable extends FunctionReferenceImpl implements Function0 {
    public RefreshSessionIfAvailable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if this reference was built with a receiver that is
        // not a DebugViewModel.
        DebugViewModel viewModel = (DebugViewModel) this.receiver;
        AuthRepository authRepository = viewModel.authManager;
        // When the client is not signed in, no token flow is built or launched, and invoke simply
        // returns Unit.
        if (authRepository.client.isSignedIn()) {
            FlowBuilder flow = ChargingSessionUtils.flowFrom(new GetTokensContinuation(authRepository, null));
            GetTokensCognitoCoroutine function = new GetTokensCognitoCoroutine(2, null);
            ChargingSessionUtils.launchIn(new OnEachFlow(flow, function), ViewModelKt.getViewModelScope(viewModel));
        }
        return Unit.INSTANCE;
    }
}
