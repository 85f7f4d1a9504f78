// Stand-in for Play Services measurement's component interface (not served) under an invented name
// (analytics2.AppComponent): what an AppHelper answers for its app (context, clocks, log, scheduler).
package analytics2;

import android.content.Context;

public interface AppComponent {
    Context getContext();

    clock.Clock getClock();

    timing.TimeSource getTimeSource();

    Logger getLogger();

    MeasurementEngine getMeasurementEngine();
}
