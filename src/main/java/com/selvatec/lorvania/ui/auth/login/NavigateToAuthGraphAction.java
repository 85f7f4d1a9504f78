/*
 * Tap handler passed as the second callback of AddCardPrompt: it calls the popUpTo helper with the
 * graph_auth route and, unlike NavigateToMyCardsAction, navigates to no further destination.
 */
package com.selvatec.lorvania.ui.auth.login;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAuthGraphAction extends Lambda implements Function0 {
    public final NavController navigator;

    public NavigateToAuthGraphAction(NavController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        NavController.popUpTo(this.navigator, "graph_auth");
        return Unit.INSTANCE;
    }
}
