/*
 * Analytics builder callback that names the filter-apply event by the toggle value: true gives the
 * _on event, false the _off one, and no properties are added.
 */
package app.ui.search;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterApplyTracker extends Lambda implements Function1 {
    /**
     * Captured by FilterApplyHandler from the value the user applied.
     */
    public final boolean $chargePinOnly;

    public FilterApplyTracker(boolean z) {
        super(1);
        this.$chargePinOnly = z;
    }

    @Override
    public final Object invoke(Object value) {
        EventBuilder track = (EventBuilder) value;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = this.$chargePinOnly ? "search_filter_applyFilters_on" : "search_filter_applyFilters_off";
        return Unit.INSTANCE;
    }
}
