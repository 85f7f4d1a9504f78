/*
 * Zero-argument callback that passes the stored card to the stored onCardClick function when
 * invoked, then returns Unit. It lets a click on one card be handed on wherever a function with no
 * arguments is expected.
 */
package com.selvatec.lorvania.ui.profile.transactions_list;

import com.selvatec.lorvania.domain.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardClickAction extends Lambda implements Function0 {
    public final Function1<Card, Unit> onCardClick;
    public final Card card;

    public CardClickAction(Function1<? super Card, Unit> function1, Card card) {
        super(0);
        this.onCardClick = (Function1<Card, Unit>) function1;
        this.card = card;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onCardClick.invoke(this.card);
        return Unit.INSTANCE;
    }
}
