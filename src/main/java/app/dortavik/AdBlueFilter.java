/*
 * Predicate object over StationService values: invoke returns true only for FUEL_TYPE_AD_BLUE and
 * rejects a null argument; the shared INSTANCE is created with arity 1.
 */
package app.dortavik;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBlueFilter extends Lambda implements Function1 {
    public static final AdBlueFilter INSTANCE = new AdBlueFilter(1);

    @Override
    public final Object invoke(Object o) {
        StationService it = (StationService) o;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it == StationService.FUEL_TYPE_AD_BLUE) {
            return true;
        }
        return false;
    }

    public AdBlueFilter(int arity) {
        super(arity);
    }
}
