/*
 * Handles a decoded barcode for the charging-station QR screen. When scanEnabled is set, it
 * extracts an EVSE id from the text and stores a state copy that carries the barcode and the id.
 * If the id is non-empty it clears scanEnabled and starts a PoiRepository lookup flow for that id,
 * collected by GetPoiWithEvseIdCoroutine and launched through j1.c_2.D with M_2.a(viewModel).
 * Otherwise it writes a second state copy with a true flag.
 */
package app.scanqr;

import F0.k1_2;

import K9.Unit;

import kotlin.jvm.functions.Function1;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lorvania.repository.EvseIdLookup;
import app.lorvania.repository.PoiRepository;

import app.network.apicalls.SafeFlowBuilder;

import androidx.lifecycle.M_2;

import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel;

import oa.F_2;
import oa.N_2;

public final class ScanQrBarcodeHandler extends Lambda implements Function1 {
    public final ChargingStationScanQRCodeViewModel viewModel;

    public ScanQrBarcodeHandler(ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel) {
        super(1);
        this.viewModel = chargingStationScanQRCodeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String barcode = (String) obj;
        Intrinsics.f(barcode, "barcode");
        ChargingStationScanQRCodeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // With scanEnabled false the barcode is ignored; the flag is cleared below once a
        // non-empty id is found, so later barcodes are ignored while it stays false.
        if (viewModel.scanEnabled) {
            ChargingStationScanQrUiState state = viewModel.getState();
            // Group 1 takes the text after "evseid=" or "/evse/" up to the next & or /:
            // "…?evseid=AB12&lang=en" gives "AB12", and "…/evse/AB12/start" also gives "AB12"; no
            // match, or no group 1, leaves the id empty.
            ga.e_2 match = ga.Regex.a(new ga.Regex("(?:evseid=|/evse/)([^&/]+)"), barcode);
            String evseId;
            if (match != null) {
                if (match.c == null) {
                    match.c = new ga.d_2(match);
                }
                ga.d_2 groupValues = match.c;
                Intrinsics.c(groupValues);
                evseId = (String) (1 < groupValues.size() ? groupValues.get(1) : null);
                if (evseId == null) {
                    evseId = "";
                }
            } else {
                evseId = "";
            }
            ChargingStationScanQrUiState updatedState = ChargingStationScanQrUiState.copy(state, false, false, null, barcode,
                    evseId, null, false, false, false, false, null, 4071);
            k1_2 stateHolder = viewModel.state;
            stateHolder.setValue(updatedState);
            // The test reads the id back through getState() after the write above; an empty id
            // takes the else branch and starts no lookup.
            if (viewModel.getState().evseId.length() > 0) {
                viewModel.scanEnabled = false;
                String scannedEvseId = viewModel.getState().evseId;
                PoiRepository repository = viewModel.poiRepository;
                repository.getClass();
                Intrinsics.f(scannedEvseId, "evseId");
                N_2 poisFlow = SafeFlowBuilder.build(new EvseIdLookup(repository, scannedEvseId, null));
                GetPoiWithEvseIdCoroutine collector = new GetPoiWithEvseIdCoroutine(viewModel, null);
                j1.c_2.D(new F_2(poisFlow, collector), M_2.a(viewModel));
            } else {
                stateHolder.setValue(ChargingStationScanQrUiState.copy(viewModel.getState(), false, false, null, null, null,
                        null, true, false, false, false, null, 4031));
            }
        }
        return Unit.a;
    }
}
