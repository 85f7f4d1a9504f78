/*
 * Shared predicate over O1_2 values that returns true for every value except HalfExpanded. A null
 * argument throws NullPointerException from checkNotNullParameter instead of returning false.
 */
package app.transactiondetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.O1_2;

public final class SheetNotHalfExpandedPredicate extends Lambda implements Function1 {
    public static final SheetNotHalfExpandedPredicate instance = new SheetNotHalfExpandedPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        O1_2 it = (O1_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it != O1_2.HalfExpanded);
    }

    public SheetNotHalfExpandedPredicate(int i) {
        super(i);
    }
}
