/*
 * Queues ShowSnackbarEvent on the bound ChargingSessionViewModel; the snackbar itself is shown
 * later, when ChargingSessionEventCollector handles that event.
 */
package com.selvatec.lorvania.ui.charging_session;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowSnackbarAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ChargingSessionViewModel viewModel = (ChargingSessionViewModel) this.receiver;
        // Only queues the event; no state is changed here.
        viewModel.addPendingEvent(ChargingSessionEvent.ShowSnackbarEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public ShowSnackbarAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
