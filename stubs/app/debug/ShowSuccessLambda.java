// Stand-in for the decompiler's name ShowSuccessLambda (not in the first commit): the debug screen's "Show ... message"
// entry, handing a sample SUCCESS snackbar to the screen's showSnackbar. It is ShowNeutralLambda
// with that type and text.
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

public final class ShowSuccessLambda extends ShowNeutralLambda {
    public ShowSuccessLambda(Function1<? super SnackbarUiModel, Unit> showSnackbar) {
        super(showSnackbar, SnackbarType.SUCCESS, "Success message");
    }
}
