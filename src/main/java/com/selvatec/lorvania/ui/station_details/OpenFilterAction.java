/*
 * Zero-argument callback that navigates the captured NavController to the route named filter, with
 * no navigation options and no extras, and returns Unit.
 */
package com.selvatec.lorvania.ui.station_details;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFilterAction extends Lambda implements Function0 {
    public final NavController $navController;

    public OpenFilterAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate("filter", null, null);
        return Unit.INSTANCE;
    }
}
