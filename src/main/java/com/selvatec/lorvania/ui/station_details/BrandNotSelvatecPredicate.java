/*
 * Shared predicate on StationService values. It returns true for every value except
 * SELVATEC_BRAND_CARD_SELVATEC, so filtering with it removes just that one service, and a null
 * argument gives true.
 */
package com.selvatec.lorvania.ui.station_details;

import app.dortavik.StationService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrandNotSelvatecPredicate extends Lambda implements Function1 {
    public static final BrandNotSelvatecPredicate INSTANCE = new BrandNotSelvatecPredicate(1);

    public BrandNotSelvatecPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        StationService it = (StationService) obj;
        return Boolean.valueOf(it != StationService.SELVATEC_BRAND_CARD_SELVATEC);
    }
}
