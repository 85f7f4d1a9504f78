// Stand-in for the transactions header's card-warning content (CardWarningContent, a composable lambda the first
// commit does not hold; TransactionsHeaderItem puts it into its CardContainer): when a card of the list expires
// soon, the date it can be used until, tapped calls onClick (the Kotlin composable CardWarningKt.CardWarning).
package com.selvatec.lorvania.ui.profile.transactions_list;

import app.transactions.ui.MyTransactionsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardWarningContent extends Lambda implements Function2 {
    public final MyTransactionsScreenUiState uiState;
    public final Function0<Unit> onClick;

    public CardWarningContent(MyTransactionsScreenUiState uiState, Function0<Unit> onClick) {
        super(2);
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override // Function2: (Composer, changed flags)
    public final Object invoke(Object composer, Object changed) {
        CardWarningKt.CardWarning(this.uiState, this.onClick, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
