/*
 * Start-charging action: it logs the button tap, then starts a session only when the current POI
 * lists remote charge access, and otherwise logs the unsupported case and shows an error. The tap
 * event is tracked on every call, before the check.
 */
package com.selvatec.lorvania.ui.charging_session;

import app.dortavik.PoiExtensionsKt;
import app.dortavik.StationService;

import app.dortavik.ui.TrackNotSupported;
import app.dortavik.ui.TrackStartChargingButton;

import com.selvatec.lorvania.domain.model.Poi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StartChargingAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ChargingSessionViewModel chargingSessionViewModel = (ChargingSessionViewModel) this.receiver;
        chargingSessionViewModel.appAnalytics.trackEvent(TrackStartChargingButton.INSTANCE);
        // poi is dereferenced without a null check, so the UI state must already hold a POI.
        Poi poi = chargingSessionViewModel.getUiState().poi;
        Poi samplePoi = PoiExtensionsKt.SAMPLE_POI;
        // Only stations with remote access can be started from the app
        if (poi.attributes.contains(StationService.CHARGE_ACCESS_REMOTE)) {
            // Only this branch calls startChargingSession.
            chargingSessionViewModel.startChargingSession();
        } else {
            chargingSessionViewModel.appAnalytics.trackEvent(TrackNotSupported.INSTANCE);
            // Passes true to showChargeStartError after the second analytics event.
            chargingSessionViewModel.showChargeStartError(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * receiver must be a ChargingSessionViewModel; invoke casts it unchecked.
     */
    public StartChargingAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
