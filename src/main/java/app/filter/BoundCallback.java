/*
 * Adapts a one-argument callback into a no-argument function by fixing its StationService at
 * construction. Each invoke passes that same station to the callback, ignores what the callback
 * returns and gives back Unit.INSTANCE.
 */
package app.filter;

import functions.Function0;
import functions.Function1;
import app.dortavik.StationService;
import app.collections.LambdaBase;
import runtime.Unit;

public final class BoundCallback extends LambdaBase implements Function0 {

    public final Function1<StationService, Unit> callback;

    public final StationService station;

    public BoundCallback(Function1<? super StationService, Unit> callback, StationService station) {
        super(0);
        this.callback = (Function1<StationService, Unit>) callback;
        this.station = station;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.station);
        return Unit.INSTANCE;
    }
}
