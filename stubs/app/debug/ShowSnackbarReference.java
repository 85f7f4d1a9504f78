// Stand-in for the decompiler's name ShowSnackbarReference (not in the first commit): the debug screen's
// reference to DebugViewModel.showSnackbar(SnackbarUiModel) (its "Snackbar messages" entries).
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import snackbar.SnackbarUiModel;

public final class ShowSnackbarReference extends FunctionReferenceImpl implements Function1 {
    public ShowSnackbarReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object snackbar) {
        ((DebugViewModel) this.receiver).showSnackbar((SnackbarUiModel) snackbar);
        return Unit.INSTANCE;
    }
}
