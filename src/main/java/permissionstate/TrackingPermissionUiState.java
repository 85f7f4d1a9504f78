/*
 * Immutable snapshot of the tracking permission screen: whether the crash-report consent dialog
 * and the tracking consent dialog show, and the events waiting to be handled. New states come from
 * copy, which takes each field either from the old state or from its argument as a bit mask
 * chooses, so one call can change one field and keep the others. Equality, hashing and the text
 * form all use the three fields.
 */
package permissionstate;

import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionEvent;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The tracking permission screen's state: its two consent dialogs (crash reports, then tracking) and its pending events. */
public final class TrackingPermissionUiState {
    public final boolean crashReportingDialogVisible;
    public final boolean trackingDialogVisible;
    public final List<TrackingPermissionEvent> events;

    public TrackingPermissionUiState(boolean crashReportingDialogVisible, boolean trackingDialogVisible, List<? extends TrackingPermissionEvent> events) {
        this.crashReportingDialogVisible = crashReportingDialogVisible;
        this.trackingDialogVisible = trackingDialogVisible;
        // Read-only view over the caller's list; later changes the caller makes to it still show
        // through, and a null list throws here.
        this.events = Collections.unmodifiableList(events);
    }

    /** The first state: no dialog, no events. */
    public TrackingPermissionUiState(int mask) {
        this(false, false, Collections.emptyList());
    }

    /** The data class copy: each set bit of mask keeps the state's value instead of the argument. */
    public static TrackingPermissionUiState copy(TrackingPermissionUiState state, boolean crashReportingDialogVisible, boolean trackingDialogVisible, List<? extends TrackingPermissionEvent> events, int mask) {
        // Bit 1 keeps the crash dialog flag, bit 2 the tracking dialog flag and bit 4 the events;
        // for example, mask 3 keeps both flags and takes the new events, while mask 7 yields a
        // state equal to the old one.
        return new TrackingPermissionUiState(
                (mask & 1) != 0 ? state.crashReportingDialogVisible : crashReportingDialogVisible,
                (mask & 2) != 0 ? state.trackingDialogVisible : trackingDialogVisible,
                (mask & 4) != 0 ? state.events : events);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackingPermissionUiState o && crashReportingDialogVisible == o.crashReportingDialogVisible
                && trackingDialogVisible == o.trackingDialogVisible && events.equals(o.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(crashReportingDialogVisible, trackingDialogVisible, events);
    }

    @Override
    public String toString() {
        return "TrackingPermissionUiState(crashReportingDialogVisible=" + crashReportingDialogVisible
                + ", trackingDialogVisible=" + trackingDialogVisible + ", events=" + events + ')';
    }
}
