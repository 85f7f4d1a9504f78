/*
 * Clears the view model's pump selection flag, reversing what the top bar action button sets on
 * step 10 for one brand. The effect is the same as CloseDialogAction.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDialogAltAction extends Lambda implements Function0 {
    public final RenvoVikViewModel viewModel;

    public CloseDialogAltAction(RenvoVikViewModel renvoVikViewModel) {
        super(0);
        this.viewModel = renvoVikViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.setPumpSelected(false);
        return Unit.INSTANCE;
    }
}
