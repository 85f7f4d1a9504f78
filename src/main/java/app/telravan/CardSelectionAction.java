/*
 * Adapts a one-argument card callback to a no-argument Function0 by capturing one Card, so each
 * invocation calls onCardSelected with that same card.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.domain.model.Card;

public final class CardSelectionAction extends Lambda implements Function0 {
    public final Function1<Card, Unit> onCardSelected;

    public final Card card;

    public CardSelectionAction(Function1<? super Card, Unit> onCardSelected, Card card) {
        super(0);
        // Narrowing cast of the wildcard type; only invoke passes a value through it, and that
        // value is always the stored Card.
        this.onCardSelected = (Function1<Card, Unit>) onCardSelected;
        this.card = card;
    }

    public final Object invoke() {
        this.onCardSelected.invoke(this.card);

        return Unit.INSTANCE;
    }
}
