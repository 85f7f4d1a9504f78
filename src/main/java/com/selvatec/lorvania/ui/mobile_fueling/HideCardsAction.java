/*
 * Sets the view model's tutorial-visible flag to false when invoked. This is the same flag that
 * OnConfirmFuelingContinuation turns on for USER_CAN_NOT_START_FUELING.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideCardsAction extends Lambda implements Function0 {
    public final RenvoVikViewModel viewModel;

    public HideCardsAction(RenvoVikViewModel renvoVikViewModel) {
        super(0);
        this.viewModel = renvoVikViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.setTutorialVisible(false);
        return Unit.INSTANCE;
    }
}
