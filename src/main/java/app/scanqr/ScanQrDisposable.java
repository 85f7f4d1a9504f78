/*
 * Runs when its owner disposes it; it only passes the string "onStop()" to Ba.a_2.a.a and changes
 * nothing on the view model.
 */
package app.scanqr;

import F0.P_2;

import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel;

public final class ScanQrDisposable implements P_2 {
    public final ChargingStationScanQRCodeViewModel viewModel;

    public ScanQrDisposable(ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel) {
        this.viewModel = chargingStationScanQRCodeViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
        Ba.a_2.a.a("onStop()");
    }
}
