/*
 * Shared predicate that returns true for any enum value whose name differs from the name of
 * O1_2.HalfExpanded.
 */
package com.selvatec.lorvania.ui.station_details;

import y0.O1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfExpandedPredicate extends Lambda implements Function1 {
    public static final HalfExpandedPredicate INSTANCE = new HalfExpandedPredicate(1);

    public HalfExpandedPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Enum it = (Enum) obj;
        // Names are compared rather than instances, so a constant of a different enum type that is
        // also named HalfExpanded is rejected too.
        return Boolean.valueOf(!it.name().equals(O1_2.HalfExpanded.name()));
    }
}
