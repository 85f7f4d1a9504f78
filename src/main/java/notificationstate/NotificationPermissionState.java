/*
 * Holds the notification permission screen's pending events as a read-only list, with value
 * equality: two states holding equal event lists compare equal and hash alike.
 */
package notificationstate;

import com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionEvent;

import java.util.Collections;
import java.util.List;

/** The notification permission screen's state: its pending events. */
public final class NotificationPermissionState {
    public final List<NotificationPermissionEvent> events;

    public NotificationPermissionState(List<? extends NotificationPermissionEvent> events) {
        // Wraps the caller's list in a read-only view, so this state cannot change it, but changes
        // the caller makes to that list still show through; a null list throws here.
        this.events = Collections.unmodifiableList(events);
    }

    /** The first state: no events. */
    public NotificationPermissionState(int mask) {
        this(Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another NotificationPermissionState whose list holds equal events in the
        // same order, matching hashCode, which hashes the same list.
        return other instanceof NotificationPermissionState o && events.equals(o.events);
    }

    @Override
    public int hashCode() {
        return events.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationPermissionState(events=" + events + ')';
    }
}
