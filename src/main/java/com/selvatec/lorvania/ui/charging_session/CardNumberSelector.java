/*
 * Single-argument predicate over Card that returns CardKt.isUsableForCharging for the given card,
 * shared through the INSTANCE singleton.
 */
package com.selvatec.lorvania.ui.charging_session;

import app.dortavik.CardKt;

import com.selvatec.lorvania.domain.model.Card;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CardNumberSelector extends Lambda implements Function1 {
    /**
     * One stateless instance is enough, since invoke reads only its argument.
     */
    public static final CardNumberSelector INSTANCE = new CardNumberSelector(1);

    @Override
    public final Object invoke(Object obj) {
        Card card = (Card) obj;
        return CardKt.isUsableForCharging(card);
    }

    public CardNumberSelector(int arity) {
        super(arity);
    }
}
