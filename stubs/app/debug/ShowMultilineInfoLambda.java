// Stand-in for the decompiler's name ShowMultilineInfoLambda (not in the first commit): the debug screen's "Show ... message"
// entry, handing a sample INFO snackbar to the screen's showSnackbar.
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

public final class ShowMultilineInfoLambda extends Lambda implements Function0 {
    public final Function1<? super SnackbarUiModel, Unit> showSnackbar;

    public ShowMultilineInfoLambda(Function1<? super SnackbarUiModel, Unit> showSnackbar) {
        super(0);
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object invoke() {
        this.showSnackbar.invoke(new SnackbarUiModel(SnackbarType.INFO, "Multiline info message\nwith its action below the text", null, null, false, null, false, 248));
        return Unit.INSTANCE;
    }
}
