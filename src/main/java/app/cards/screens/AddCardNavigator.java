/*
 * A no-argument callback that chooses where the add-card action goes, based on the selected card
 * provider in the MyCardsUiState it was built with. For ordinal 0 it first logs an
 * AddCardClickEvent through the view model's analytics and then calls F2.k_2.n with one
 * destination string. For ordinal 1 it calls F2.k_2.n with a different string and logs nothing.
 * Any other ordinal does nothing.
 */
package app.cards.screens;

import app.dortavik.CardProvider;
import app.ui.card.AddCardClickEvent;
import mycards.MyCardsUiState;

import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddCardNavigator extends Lambda implements Function0 {
    public final F2.k_2 logger;
    public final MyCardsUiState state;
    public final MyCardsViewModel viewModel;

    public AddCardNavigator(MyCardsUiState cardUiState, MyCardsViewModel myCardsViewModel, F2.k_2 navController) {
        super(0);
        this.state = cardUiState;
        this.viewModel = myCardsViewModel;
        this.logger = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CardProvider cardProvider = this.state.selectedCardProvider;
        int ordinal = cardProvider.ordinal();
        F2.k_2 navController = this.logger;
        // The branch depends on the order of the CardProvider constants, so reordering that enum
        // changes which destination each provider gets.
        if (ordinal != 0) {
            if (ordinal == 1) {
                F2.k_2.n(navController, "add_card_shell", null, 6);
            }
        } else {
            this.viewModel.appAnalytics.logEvent(AddCardClickEvent.INSTANCE);
            F2.k_2.n(navController, "add_card_selvatec", null, 6);
        }
        return Unit.INSTANCE;
    }
}
