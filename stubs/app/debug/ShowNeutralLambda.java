// Stand-in for the decompiler's name ShowNeutralLambda (not in the first commit): the debug screen's "Show ... message"
// entry, handing a sample NEUTRAL snackbar to the screen's showSnackbar. The other "Show ... message" lambdas are
// this class with their snackbar type and text.
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

public class ShowNeutralLambda extends Lambda implements Function0 {
    public final Function1<? super SnackbarUiModel, Unit> showSnackbar;

    private final SnackbarType type;
    private final String message;

    public ShowNeutralLambda(Function1<? super SnackbarUiModel, Unit> showSnackbar) {
        this(showSnackbar, SnackbarType.NEUTRAL, "Neutral message");
    }

    protected ShowNeutralLambda(Function1<? super SnackbarUiModel, Unit> showSnackbar, SnackbarType type, String message) {
        super(0);
        this.showSnackbar = showSnackbar;
        this.type = type;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        this.showSnackbar.invoke(new SnackbarUiModel(type, message, null, null, false, null, false, 248));
        return Unit.INSTANCE;
    }
}
