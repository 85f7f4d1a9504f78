/*
 * Binds one card to a details callback, so a click handler that takes no arguments can still open
 * that card. Invoking it passes the stored card to openCardDetails and returns Unit.
 */
package app.ui.card;

import com.selvatec.lorvania.domain.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardClickAction extends Lambda implements Function0 {
    public final Function1<Card, Unit> openCardDetails;
    public final Card card;

    public CardClickAction(Function1<? super Card, Unit> openCardDetails, Card card) {
        super(0);
        // Unchecked cast narrows the wildcard type so the field can be invoked with a Card.
        this.openCardDetails = (Function1<Card, Unit>) openCardDetails;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        openCardDetails.invoke(card);
        return Unit.INSTANCE;
    }
}
