// Stand-in for the decompiler's name ShowWarningLambda (not in the first commit): the debug screen's "Show ... message"
// entry, handing a sample WARNING snackbar to the screen's showSnackbar. It is ShowNeutralLambda
// with that type and text.
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

public final class ShowWarningLambda extends ShowNeutralLambda {
    public ShowWarningLambda(Function1<? super SnackbarUiModel, Unit> showSnackbar) {
        super(showSnackbar, SnackbarType.WARNING, "Warning message");
    }
}
