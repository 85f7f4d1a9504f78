/*
 * Composable toolbar for the washing screen. It resolves two string resources and passes them,
 * with a back action bound to the nav controller, to the toolbar composable. When the caller's
 * change flags show no change and the composer allows skipping, it skips the whole group and emits
 * nothing new.
 */
package app.washing;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.data.InsetsModifiers;
import app.rating2.ToolbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WashingScreenContent extends Lambda implements Function2 {
    public final NavController navController;

    public WashingScreenContent(NavController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$BottomSheetBody = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && $this$BottomSheetBody.getSkipping()) {
            $this$BottomSheetBody.skipToGroupEnd();
        } else {
            String stringResource = InsetsModifiers.stringResource(
                    2131821823,
                    $this$BottomSheetBody
            );
            String stringResource2 = InsetsModifiers.stringResource(
                    2131821607,
                    $this$BottomSheetBody
            );
            NavController navController = this.navController;
            // A new reference is built on each recomposition, bound to the controller captured at
            // construction, so the back action always targets that controller and drops the
            // boolean that navigateUp returns.
            NavigateUpReference navigateUpReference = new NavigateUpReference(
                    0,
                    navController,
                    NavController.class,
                    "navigateUp",
                    "navigateUp()Z",
                    8
            );

            ToolbarKt.toolbar(
                    stringResource, stringResource2, null,
                    navigateUpReference,
                    null, 0L, 0L, 0L, 0L, null, null, null, null, null, F0.o_2.wrap($this$BottomSheetBody), 0, 0, 16372
            );
        }
        return Unit.INSTANCE;
    }
}
