// Stand-in for station.support.NoOpClick, a lambda of the station support screen
// (station.support.StationSupportScreenKt) that the first commit does not hold: the click action of an
// option that has none (it does nothing).
package station.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
