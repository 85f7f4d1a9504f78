package com.selvatec.lorvania.ui.station_details;

import common.SheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfExpandedPredicate extends Lambda implements Function1 {
    public static final HalfExpandedPredicate INSTANCE = new HalfExpandedPredicate(1);

    public HalfExpandedPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue it = (SheetValue) obj;
        return Boolean.valueOf(it != SheetValue.HalfExpanded);
    }
}
