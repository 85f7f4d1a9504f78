/*
 * Supplies one shared card predicate that returns Boolean.TRUE for every Card it receives;
 * showCardList uses it when the default bit for canSelect is set.
 */
package app.dortavik.ui;

import kotlin.jvm.functions.Function1;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.domain.model.Card;

public final class AlwaysTrueCardPredicate extends Lambda implements Function1 {
    public static final AlwaysTrueCardPredicate INSTANCE = new AlwaysTrueCardPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        Card it = (Card) obj;
        Intrinsics.f(it, "it");
        return Boolean.TRUE;
    }

    public AlwaysTrueCardPredicate(int arity) {
        super(arity);
    }
}
