/*
 * Holds a StationService and a one-argument handler; every invoke forwards that same stored option
 * to the handler, so one instance always acts on the option it was built with.
 */
package app.filter;

import app.dortavik.StationService;

public final class StationServiceToggleCallback extends Y9.l_2 implements X9.a_2 {
    public final X9.l_2<StationService, K9.t_2> action;
    public final StationService filterOption;

    public StationServiceToggleCallback(X9.l_2<? super StationService, K9.t_2> function1, StationService stationService) {
        super(0);
        this.action = (X9.l_2<StationService, K9.t_2>) function1;
        this.filterOption = stationService;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.filterOption);
        return K9.t_2.a;
    }
}
