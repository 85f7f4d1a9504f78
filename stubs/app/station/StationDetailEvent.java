// Stand-in for an invented name of Dagger's Preconditions: checkNotNull hands on to it.
package app.station;

import dagger.internal.Preconditions;

public final class StationDetailEvent {
    private StationDetailEvent() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
