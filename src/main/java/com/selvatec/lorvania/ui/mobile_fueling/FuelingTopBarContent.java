/*
 * Composes the fueling screen's toolbar from the captured UI state. The step picks the title,
 * whether the back and action labels appear, and the action color. The back button calls the view
 * model's onBackClicked through BackClickReference. The action button gets an
 * ActionButtonClickHandler built from the same state, view model and navigation controller, so its
 * step-10 branch matches what this toolbar shows.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.data.InsetsModifiers;
import app.renvovik.RenvoVikUiState;
import app.rating2.ToolbarKt;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocal;
import app.util.ListHashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.e0_2;
import y0.f0_2;

public final class FuelingTopBarContent extends Lambda implements Function2 {
    public final RenvoVikUiState state;
    public final RenvoVikViewModel viewModel;
    public final NavController navController;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RenvoVikUiState state = this.state;
            int i = state.step;
            // The title string and its composition group depend on the current step
            int titleGroupKey;
            int titleRes;
            // Steps 11 and 12 share one title, step 21 has its own, and every other step uses the
            // default. Each choice carries its own group key so Compose can tell the branches
            // apart across recompositions.
            if (i != 11 && i != 12) {
                if (i != 21) {
                    titleGroupKey = 1292821743;
                    titleRes = 2131821735;
                } else {
                    titleGroupKey = 1292813726;
                    titleRes = 2131821730;
                }
            } else {
                titleGroupKey = 1292818998;
                titleRes = 2131820981;
            }
            String title = ListHashing.stringResource$default(composer, titleGroupKey, titleRes, composer);
            composer.startReplaceableGroup(1292825239);
            // Steps 11 and 12 get an empty back label; every other step loads it from resources.
            String backText = (i == 11 || i == 12) ? "" : InsetsModifiers.stringResource(2131821607, composer);
            composer.endReplaceableGroup();
            BackClickReference backClickReference = new BackClickReference(0, this.viewModel, RenvoVikViewModel.class, "onBackClicked", "onBackClicked()V", 0);
            composer.startReplaceableGroup(1292835488);
            // The action label is empty on steps 0, 21, 11 and 12. On any other step it is loaded
            // from resources.
            String actionText = (i == 0 || i == 21 || i == 11 || i == 12) ? "" : InsetsModifiers.stringResource(2131821608, composer);
            composer.endReplaceableGroup();
            long j;
            // Step 10 colors the action with the statusRedAlert value from the extended colors.
            // Every other step uses a value read from a composition local.
            if (i == 10) {
                composer.startReplaceableGroup(1292863979);
                composer.startReplaceableGroup(-1407469554);
                ExtendedColors extendedColors = (ExtendedColors) composer.consume(ExtendedColorsLocal.LocalExtendedColors);
                composer.endReplaceableGroup();
                j = extendedColors.statusRedAlert;
            } else {
                composer.startReplaceableGroup(1292866020);
                j = ((e0_2) composer.consume(f0_2.a_5)).d();
            }
            // Closes the outer group opened in whichever branch ran, keeping starts and ends
            // balanced. Step 10 also opens and closes an inner group around the color lookup.
            composer.endReplaceableGroup();
            // Both handler objects are created again each time this content recomposes.
            ToolbarKt.toolbar(title, backText, actionText, backClickReference, new ActionButtonClickHandler(this.navController, state, this.viewModel), 0L, 0L, j, 0L, null, null, null, null, null, F0.o_2.wrap(composer), 0, 6, 15200);
        }
        return Unit.INSTANCE;
    }

    public FuelingTopBarContent(NavController navController, RenvoVikUiState renvoVikUiState, RenvoVikViewModel renvoVikViewModel) {
        super(2);
        this.state = renvoVikUiState;
        this.viewModel = renvoVikViewModel;
        this.navController = navController;
    }
}
