/*
 * A no-argument callback that picks one of two actions fixed at construction. With hasCard true it
 * passes the stored card to onCardSelected; otherwise it runs onNoCard.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.domain.model.Card;

import kotlin.Unit;

public final class CardSelectionAction extends Lambda implements Function0 {
    public final boolean hasCard;
    public final Function1<Card, Unit> onCardSelected;
    public final Card card;
    public final Function0<Unit> onNoCard;

    public CardSelectionAction(boolean hasCard, Function1<? super Card, Unit> onCardSelected, Card card, Function0<Unit> onNoCard) {
        super(0);
        this.hasCard = hasCard;
        this.onCardSelected = (Function1<Card, Unit>) onCardSelected;
        this.card = card;
        this.onNoCard = onNoCard;
    }

    @Override
    public final Object invoke() {
        // Only the flag decides the branch, not the card, so a true flag with a null card still
        // calls onCardSelected with null.
        if (this.hasCard) {
            this.onCardSelected.invoke(this.card);
        } else {
            this.onNoCard.invoke();
        }
        return Unit.INSTANCE;
    }
}
