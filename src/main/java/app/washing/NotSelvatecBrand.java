/*
 * Predicate over StationService that returns false only for the one brand card constant it is
 * compared with, and true for every other service; a null argument throws at the null check.
 */
package app.washing;

import app.dortavik.StationService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotSelvatecBrand extends Lambda implements Function1 {
    public static final NotSelvatecBrand INSTANCE = new NotSelvatecBrand(1);

    @Override
    public final Object invoke(Object obj) {
        StationService it = (StationService) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it != StationService.SELVATEC_BRAND_CARD_SELVATEC;
    }

    public NotSelvatecBrand(int arity) {
        super(arity);
    }
}
