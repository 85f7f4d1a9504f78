package app.cards.screens;

import app.dortavik.CardProvider;
import app.ui.card.CardUiState;

import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
        Intrinsics.checkNotNullParameter(cardProvider, "cardType");
        MyCardsViewModel myCardsViewModel = this.viewModel;
        myCardsViewModel.getClass();
        CardUiState uiState = myCardsViewModel.getUiState();
        boolean z = false;
        myCardsViewModel.uiState.setValue(CardUiState.copy$default(uiState, z, z, null, null, cardProvider, false, false, false, 239));
        return Unit.INSTANCE;
    }
}
