package com.selvatec.lorvania.ui.charging_session;

/**
 * Fixed set of charging-screen events, each a singleton so handlers can match an event by
 * comparing it with INSTANCE. Actions queue them through addPendingEvent, and
 * ChargingSessionEventCollector reacts to each one.
 */
public abstract class ChargingSessionEvent {
    public static final class ShowSnackbarEvent extends ChargingSessionEvent {
        public static final ChargingSessionEvent.ShowSnackbarEvent INSTANCE = new ChargingSessionEvent.ShowSnackbarEvent();
    }

    public static final class NavigateToMainEvent extends ChargingSessionEvent {
        public static final ChargingSessionEvent.NavigateToMainEvent INSTANCE = new ChargingSessionEvent.NavigateToMainEvent();
    }

    public static final class SessionCompletedEvent extends ChargingSessionEvent {
        public static final ChargingSessionEvent.SessionCompletedEvent INSTANCE = new ChargingSessionEvent.SessionCompletedEvent();
    }
}
