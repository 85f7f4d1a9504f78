/*
 * Turns the refueling flag off again. The top bar action button turns this flag on at step 10 for
 * any brand matching neither literal.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCardPickerAction extends Lambda implements Function0 {
    public final RenvoVikViewModel viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.setRefuelingEnabled(false);
        return Unit.INSTANCE;
    }

    public DismissCardPickerAction(RenvoVikViewModel renvoVikViewModel) {
        super(0);
        this.viewModel = renvoVikViewModel;
    }
}
