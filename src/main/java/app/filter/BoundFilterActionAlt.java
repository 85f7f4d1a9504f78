/*
 * Pairs a one-argument StationService callback with a fixed service and exposes the pair as a
 * no-argument function that forwards the service on every call.
 */
package app.filter;

import app.dortavik.StationService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundFilterActionAlt extends Lambda implements Function0 {
    public final Function1<StationService, Unit> action;
    public final StationService option;

    public BoundFilterActionAlt(Function1<? super StationService, Unit> function1, StationService stationService) {
        super(0);
        this.action = (Function1<StationService, Unit>) function1;
        this.option = stationService;
    }

    @Override
    public final Object invoke() {
        // Whatever the callback returns is discarded, and Unit is returned instead.
        this.action.invoke(this.option);
        return Unit.INSTANCE;
    }
}
