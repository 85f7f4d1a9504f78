/*
 * A method-reference callback bound to a WashingViewModel. Each call starts a new
 * LoadWashProgramsContinuation for that view model and returns Unit.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LaunchWashingLoad extends FunctionReferenceImpl implements Function0 {
    public LaunchWashingLoad(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver is the object bound when the reference was built; the cast throws
        // ClassCastException if it is anything else.
        WashingViewModel viewModel = (WashingViewModel)this.receiver;
        // Starts the loading coroutine in the view model's scope.
        la.e_2.b(androidx.lifecycle.M_2.a(viewModel), null, null, new LoadWashProgramsContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
