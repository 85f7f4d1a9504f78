/*
 * Clears the view model's tutorial flag, then navigates to the my_cards route. No navigation
 * options are given, so the fueling screen stays on the back stack beneath it.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMyCardsAction extends Lambda implements Function0 {
    public final RenvoVikViewModel viewModel;
    public final NavController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.setTutorialVisible(false);
        this.navController.navigate("my_cards", null, null);
        return Unit.INSTANCE;
    }

    public OpenMyCardsAction(RenvoVikViewModel renvoVikViewModel, NavController navController) {
        super(0);
        this.viewModel = renvoVikViewModel;
        this.navController = navController;
    }
}
