/*
 * Handles the device location that arrives after a station lookup. It stores the station's
 * distance from that location in the state's Poi and then queues ScanResult.Empty as a UI event. A
 * null location leaves the state unchanged.
 */
package app.scanqr;

import kotlin.Unit;

import app.dortavik.PoiExtensionsKt;

import kotlin.jvm.internal.Lambda;

import collections.ListExtensions;

import kotlin.jvm.functions.Function1;

import android.location.Location;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel;

import java.util.Collection;

/**
 * Holds the view model rather than a state snapshot, so invoke works on the state as it is when
 * the location arrives.
 */
public final class LocationUpdateHandler extends Lambda implements X9.l_2 {
    public final ChargingStationScanQRCodeViewModel viewModel;

    public LocationUpdateHandler(ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel) {
        super(1);
        this.viewModel = chargingStationScanQRCodeViewModel;
    }

    // Stores the distance to the station, then queues an empty UI event
    @Override 
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        // The last known location can be null, and in that case neither the distance nor the event
        // is written.
        if (location != null) {
            ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel = this.viewModel;
            ChargingStationScanQrUiState stateValue = chargingStationScanQRCodeViewModel.getState();
            // Reads the Poi stored by the EVSE lookup; distanceFromLocation measures from it to
            // the given location.
            Poi poi = chargingStationScanQRCodeViewModel.getState().poi;
            // The outer mask 4063 replaces only poi, with a copy carrying the new distance.
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(stateValue, false, false, null, null, null, Poi.copy$default(poi, null, PoiExtensionsKt.distanceFromLocation(poi, location), -4194305), false, false, false, false, null, 4063));
            // Calls getState again so that this update keeps the distance written above. Mask 2047
            // replaces only uiEvents, with the current list plus ScanResult.Empty.
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, null, null, null, null, false, false, false, false, ListExtensions.plus((Collection) chargingStationScanQRCodeViewModel.getState().uiEvents, ScanResult.Empty.EMPTY), 2047));
        }
        return Unit.INSTANCE;
    }
}
