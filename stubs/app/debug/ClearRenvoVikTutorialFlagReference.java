// Stand-in for the decompiler's name ClearRenvoVikTutorialFlagReference (not in the first commit): the debug screen's reference to
// DebugViewModel.clearRenvoVikTutorialFlag() (its "Clear Mobile Fueling Tutorial Flag" entry).
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearRenvoVikTutorialFlagReference extends FunctionReferenceImpl implements Function0 {
    public ClearRenvoVikTutorialFlagReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DebugViewModel) this.receiver).clearRenvoVikTutorialFlag();
        return Unit.INSTANCE;
    }
}
