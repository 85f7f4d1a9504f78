/*
 * Function0 that calls setSearchFocused(true) on the captured view model each time it runs, the
 * opposite of the call in BackPressAction's screen-1 branch.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

public final class ShowLoadingAction extends Lambda implements Function0 {
    public final TelraVanViewModel viewModel;

    public ShowLoadingAction(TelraVanViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        viewModel.setSearchFocused(true);
        return Unit.INSTANCE;
    }
}
