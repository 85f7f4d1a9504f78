/*
 * One-shot events for the station detail screen, each a single shared INSTANCE carrying no data.
 * The fetch handlers pass ShowCardError, NavigateToRenvoVik and NavigateToWashing to
 * StationDetailViewModel.addFuelType.
 */
package com.selvatec.lorvania.ui.station_details;

public abstract class StationDetailEvent {

    public static final class NavigateToPayment extends StationDetailEvent {
        public static final NavigateToPayment INSTANCE = new NavigateToPayment();
    }

    public static final class NavigateToRenvoVik extends StationDetailEvent {
        public static final NavigateToRenvoVik INSTANCE = new NavigateToRenvoVik();
    }

    public static final class ShowCardError extends StationDetailEvent {
        public static final ShowCardError INSTANCE = new ShowCardError();
    }

    public static final class NavigateToWashing extends StationDetailEvent {
        public static final NavigateToWashing INSTANCE = new NavigateToWashing();
    }
}
