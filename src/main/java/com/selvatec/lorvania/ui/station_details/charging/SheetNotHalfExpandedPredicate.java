/*
 * Stateless predicate over a sheet value, shared through INSTANCE, that returns true for every
 * value except O1_2.HalfExpanded.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import y0.O1_2;

public final class SheetNotHalfExpandedPredicate extends Y9.l_2 implements X9.l_2 {
    public static final SheetNotHalfExpandedPredicate INSTANCE = new SheetNotHalfExpandedPredicate(1);

    public SheetNotHalfExpandedPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        O1_2 sheetValue = (O1_2) o;
        // The result is a boxed Boolean. A null argument is not HalfExpanded, so it yields true.
        return Boolean.valueOf(sheetValue != O1_2.HalfExpanded);
    }
}
