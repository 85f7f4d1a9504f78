// Stand-in for the decompiler's name ClearChargingTutorialFlagReference (not in the first commit): the debug screen's reference to
// DebugViewModel.clearChargingTutorialFlag() (its "Clear Charging Tutorial Flag" entry).
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearChargingTutorialFlagReference extends FunctionReferenceImpl implements Function0 {
    public ClearChargingTutorialFlagReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DebugViewModel) this.receiver).clearChargingTutorialFlag();
        return Unit.INSTANCE;
    }
}
