package app.listeners;

/** The click lambdas (merged by index) of the favourites' rows (17 opens the station): lambdas.IndexedPairLambda under this name. */
public final class FavoritesRowClickListener extends lambdas.IndexedPairLambda {
    public FavoritesRowClickListener(int index, Object owner, Object item) {
        super(index, owner, item);
    }
}
