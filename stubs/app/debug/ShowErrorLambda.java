// Stand-in for the decompiler's name ShowErrorLambda (not in the first commit): the debug screen's "Show ... message"
// entry, handing a sample ERROR snackbar to the screen's showSnackbar.
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

public final class ShowErrorLambda extends Lambda implements Function0 {
    public final Function1<? super SnackbarUiModel, Unit> showSnackbar;

    public ShowErrorLambda(Function1<? super SnackbarUiModel, Unit> showSnackbar) {
        super(0);
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object invoke() {
        this.showSnackbar.invoke(new SnackbarUiModel(SnackbarType.ERROR, "Error message", null, null, false, null, false, 248));
        return Unit.INSTANCE;
    }
}
