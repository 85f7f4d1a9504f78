/*
 * Composable content lambda that draws the toolbar of the fuel option screen. The title and back
 * label come from string resources, and the back action calls navigateUp on the captured
 * NavController.
 */
package com.selvatec.lorvania.ui.station_details;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.selvatec.lorvania.R;
import app.data.InsetsModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.rating2.ToolbarKt;

public final class FuelType extends Lambda implements Function2 {
    public final NavController $navController;

    public FuelType(NavController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recomposition is skipped when the masked flags equal 2 and the composer reports
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // NavigateUpReference wraps navigateUp and drops its Boolean result, so the toolbar
            // receives a callback that returns Unit.
            ToolbarKt.toolbar(InsetsModifiers.stringResource(R.string.fuel_option_screen_title, composer), InsetsModifiers.stringResource(R.string.navigation_back_label, composer), null, new NavigateUpReference(0, this.$navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, null, null, null, (F0.k_2) composer, 0, 0, 16372);
        }
        return Unit.INSTANCE;
    }
}
