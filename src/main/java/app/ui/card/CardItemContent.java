/*
 * Builds one row of the my-cards list at a time: the list calls invoke with a row index, the
 * matching card is looked up in cards, and CardItem is composed with a click action tied to that
 * card and to openCardDetails.
 */
package app.ui.card;

import F0.Composer;

import com.selvatec.lorvania.domain.model.Card;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The my-cards list's item content: items(cards) { card -> CardItem(card, onClick = { openCardDetails(card) }) }. */
public final class CardItemContent extends Lambda implements Function4 {
    public final List<Card> cards;
    public final Function1<? super Card, Unit> openCardDetails;

    public CardItemContent(List<Card> cards, Function1<? super Card, Unit> openCardDetails) {
        super(4);
        this.cards = cards;
        this.openCardDetails = openCardDetails;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        // The list scope receiver must not be null, although nothing else here reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Composer composer = (Composer) composerArg;
        // The index is a position in cards; for example, index 2 shows cards.get(2), and an index
        // past the end throws.
        Card card = cards.get(((Number) index).intValue());
        CardItemKt.CardItem(card, new CardClickAction(openCardDetails, card), composer, 8, 0);
        return Unit.INSTANCE;
    }
}
