/*
 * A no-argument callback that calls showFuelingCardDisabled(false) on the captured view model and
 * returns Unit. It makes the same call as ResetCardsLoadingAction.
 */
package app.cards.screens;

import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCardsRefreshAction extends Lambda implements Function0 {
    public final MyCardsViewModel viewModel;

    public ResetCardsRefreshAction(MyCardsViewModel myCardsViewModel) {
        super(0);
        this.viewModel = myCardsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.showFuelingCardDisabled(false);
        return Unit.INSTANCE;
    }
}
