/*
 * The callback for choosing a card provider. It rejects a null provider, then sets the view
 * model's uiState to withSelectedCardProvider applied to the current state. selectedCardProvider
 * is the field AddCardNavigator branches on.
 */
package app.cards.screens;

import app.dortavik.CardProvider;
import mycards.MyCardsUiState;

import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardTypeSelectedHandler extends Lambda implements Function1 {
    public final MyCardsViewModel viewModel;

    public CardTypeSelectedHandler(MyCardsViewModel myCardsViewModel) {
        super(1);
        this.viewModel = myCardsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CardProvider cardProvider = (CardProvider) obj;
        // A null provider throws here, before the view model's state is read or written.
        Intrinsics.checkNotNullParameter(cardProvider, "cardType");
        MyCardsViewModel myCardsViewModel = this.viewModel;
        myCardsViewModel.getClass();
        MyCardsUiState uiState = myCardsViewModel.getState();
        boolean z = false;
        myCardsViewModel.uiState.setValue(uiState.withSelectedCardProvider(cardProvider));
        return Unit.INSTANCE;
    }
}
