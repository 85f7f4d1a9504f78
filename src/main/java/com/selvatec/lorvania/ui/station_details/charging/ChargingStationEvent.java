/*
 * One-off events for the charging station screen, each held as a single INSTANCE.
 * ChargingEventCollector maps BackEvent to the nav controller and the other two to snackbars.
 */
package com.selvatec.lorvania.ui.station_details.charging;

public abstract class ChargingStationEvent {

    public static final class BackEvent extends ChargingStationEvent {
        public static final BackEvent INSTANCE = new BackEvent();
    }

    public static final class ErrorEvent extends ChargingStationEvent {
        public static final ErrorEvent INSTANCE = new ErrorEvent();
    }

    public static final class ShowPaymentEvent extends ChargingStationEvent {
        public static final ShowPaymentEvent INSTANCE = new ShowPaymentEvent();
    }
}
