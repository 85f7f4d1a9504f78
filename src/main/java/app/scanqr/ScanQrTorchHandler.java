/*
 * Function reference that stores a boolean in the scan screen's state: invoke casts the receiver
 * held in d to the view model, copies its current state with the given boolean as the eleventh
 * copy argument, and writes that copy to state.
 */
package app.scanqr;

import K9.Unit;

import kotlin.jvm.functions.Function1;

import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel;

public final class ScanQrTorchHandler extends Y9.j_2 implements Function1 {
    public ScanQrTorchHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel = (ChargingStationScanQRCodeViewModel) this.d;
        ChargingStationScanQrUiState updatedState = ChargingStationScanQrUiState.copy(chargingStationScanQRCodeViewModel.getState(),
                false, false, null, null, null, null, false, false, false, booleanValue, null, 3071);
        chargingStationScanQRCodeViewModel.state.setValue(updatedState);
        return Unit.a;
    }
}
