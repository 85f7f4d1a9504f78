/*
 * Replaces the current destination with the feedback route. Popping first removes the current
 * entry, so going back from feedback does not return here.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToFeedbackAction extends Lambda implements Function0 {
    public final NavController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.popBackStack();
        this.navController.navigate("feedback", null, null);
        return Unit.INSTANCE;
    }

    public NavigateToFeedbackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
