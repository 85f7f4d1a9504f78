/*
 * Tap handler passed as the first callback of AddCardPrompt: it calls the popUpTo helper with
 * graph_auth, then navigates to the my_cards route.
 */
package com.selvatec.lorvania.ui.auth.login;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyCardsAction extends Lambda implements Function0 {
    public final NavController navigator;

    public NavigateToMyCardsAction(NavController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Runs before the navigate call, so my_cards is pushed only after the helper returns.
        NavController.popUpTo(this.navigator, "graph_auth");
        NavController.navigate$default(this.navigator, "my_cards", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
