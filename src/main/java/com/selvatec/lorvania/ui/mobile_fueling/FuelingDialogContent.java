/*
 * Composable content lambda that shows a snackbar-style warning. Its title and body text come from
 * two string resources, and its visibility follows the captured state's
 * dontLeavePumpLoadingWarningVisible flag.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.InsetsModifiers;
import app.renvovik.RenvoVikUiState;
import app.ui.snackbar.SnackbarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FuelingDialogContent extends Lambda implements Function2 {
    public final RenvoVikUiState state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the standard Compose skip check. When the change flags and the composer allow
        // it, the earlier output is kept instead of rebuilding the snackbar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Visibility is read from the state held by this lambda, so the snackbar shows a new
            // value only when the lambda is rebuilt with a new state.
            SnackbarKt.Snackbar(androidx.compose.foundation.layout.e_2.h(Modifier.Companion, 16, 0.0f, 2), InsetsModifiers.stringResource(2131820997, composer), InsetsModifiers.stringResource(2131820996, composer), null, null, false, null, this.state.dontLeavePumpLoadingWarningVisible, null, null, F0.o_2.wrap(composer), 6, 888);
        }
        return Unit.INSTANCE;
    }

    public FuelingDialogContent(RenvoVikUiState renvoVikUiState) {
        super(2);
        this.state = renvoVikUiState;
    }
}
