// Stand-in for the decompiler's name ShowErrorLambda (not in the first commit): the debug screen's "Show ... message"
// entry, handing a sample ERROR snackbar to the screen's showSnackbar. It is ShowNeutralLambda
// with that type and text.
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

public final class ShowErrorLambda extends ShowNeutralLambda {
    public ShowErrorLambda(Function1<? super SnackbarUiModel, Unit> showSnackbar) {
        super(showSnackbar, SnackbarType.ERROR, "Error message");
    }
}
