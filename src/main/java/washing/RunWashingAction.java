/*
 * A method-reference callback bound to a WashingViewModel that forwards each call to
 * onBuyWashProgramClick and returns Unit; a receiver of any other type makes the cast throw
 * ClassCastException.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RunWashingAction extends FunctionReferenceImpl implements Function0 {
    public RunWashingAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((WashingViewModel)this.receiver).onBuyWashProgramClick();
        return Unit.INSTANCE;
    }
}
