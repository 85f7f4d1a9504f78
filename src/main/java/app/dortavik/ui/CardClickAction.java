/*
 * Holds a card, a validity flag fixed at construction, and two callbacks, and on invoke sends
 * control to exactly one callback; showCardList builds one per row as that row's click action.
 */
package app.dortavik.ui;

import K9.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.domain.model.Card;

public final class CardClickAction extends Lambda implements Function0 {
    public final Card $card;
    public final Function0<Unit> $onCardNotValidError;
    public final Function1<Card, Unit> $onSelectNewCardClicked;
    public final boolean $validCard;

    public CardClickAction(boolean $validCard, Function1<? super Card, Unit> $onSelectNewCardClicked, Card $card, Function0<Unit> $onCardNotValidError) {
        super(0);
        this.$validCard = $validCard;
        this.$onSelectNewCardClicked = (Function1<Card, Unit>) $onSelectNewCardClicked;
        this.$card = $card;
        this.$onCardNotValidError = $onCardNotValidError;
    }

    @Override
    public final Object invoke() {
        // validCard is read, not recomputed, so the outcome depends only on what the constructor
        // was given; either way invoke returns Unit.a.
        if (this.$validCard) {
            this.$onSelectNewCardClicked.invoke(this.$card);
        } else {
            this.$onCardNotValidError.invoke();
        }
        return Unit.a;
    }
}
