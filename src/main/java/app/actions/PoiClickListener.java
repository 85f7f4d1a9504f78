package app.actions;

/** The click lambdas (merged by index) of the main screen's rows (22 opens the station): lambdas.IndexedPairLambda under this name. */
public final class PoiClickListener extends lambdas.IndexedPairLambda {
    public PoiClickListener(int index, Object owner, Object item) {
        super(index, owner, item);
    }
}
