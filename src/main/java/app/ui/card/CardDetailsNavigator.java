/*
 * Callback that opens the details route for a card. It turns the card into a string with F_2's
 * a(Card.class).e(card), URL-encodes that text with Uri.encode and appends it as the card query
 * parameter of my_cards_details before navigating.
 */
package app.ui.card;

import D8.F_2;

import android.net.Uri;

import app.dortavik.CardKt;

import com.selvatec.lorvania.domain.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardDetailsNavigator extends Lambda implements Function1 {
    public final F2.k_2 navController;

    public CardDetailsNavigator(F2.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Card card = (Card) o;
        // A null card fails here, before any string is built.
        Intrinsics.checkNotNullParameter(card, "card");
        Card sampleCard = CardKt.sampleCard;
        F_2.a_2 builder = new F_2.a_2();
        String encoded = Uri.encode(new F_2(builder).a(Card.class).e(card));
        Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
        // Example: an encoded text "abc" gives the route "my_cards_details?card=abc".
        String route = "my_cards_details?card=".concat(encoded);
        F2.k_2.n(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
