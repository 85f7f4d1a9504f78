/*
 * Coroutine body that runs once for one pending ChargingStationEvent and then removes that event
 * from the ui state's uiEvents. BackEvent goes to the nav controller. ShowPaymentEvent shows
 * $chargingCallback through the view model's showSnackbar, and ErrorEvent shows $payCallback. The
 * values are captured in the constructor and passed on by create, and k builds a fresh instance
 * for each run before calling invokeSuspend.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.torsavik.ChargingStationDetailUiState;
import snackbar.SnackbarUiModel;

import java.util.ArrayList;

import la.E_2;

@Q9.e_2(c = "com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailsScreenKt$ChargingStationDetailsScreen$2$1", f = "ChargingStationDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class ChargingEventCollector extends Q9.i_2 implements X9.p_2 {
    // Snackbar model passed to showSnackbar when the event is ShowPaymentEvent.
    public final SnackbarUiModel $chargingCallback;
    public final ChargingStationEvent $event;
    public final F2.k_2 $navController;
    // Snackbar model passed to showSnackbar when the event is ErrorEvent.
    public final SnackbarUiModel $payCallback;
    public final ChargingStationDetailViewModel $viewModel;

    public ChargingEventCollector(ChargingStationEvent chargingStationEvent, F2.k_2 navController, ChargingStationDetailViewModel chargingStationDetailViewModel, SnackbarUiModel chargingCallback, SnackbarUiModel payCallback, O9.d_2<? super ChargingEventCollector> continuation) {
        super(2, (O9.d_2) continuation);
        this.$event = chargingStationEvent;
        this.$navController = navController;
        this.$viewModel = chargingStationDetailViewModel;
        this.$chargingCallback = chargingCallback;
        this.$payCallback = payCallback;
    }

    @Override
    public final O9.d_2<K9.t_2> create(Object obj, O9.d_2<?> continuation) {
        // Each run gets a new instance carrying the same five captures, so no instance is reused
        // between launches.
        return (O9.d_2<K9.t_2>) (O9.d_2) new ChargingEventCollector(this.$event, this.$navController, this.$viewModel, this.$chargingCallback, this.$payCallback, (O9.d_2) continuation);
    }

    @Override
    public final Object k(Object o, Object o1) {
        return ((ChargingEventCollector) (Object) create((E_2) o, (O9.d_2) o1)).invokeSuspend(K9.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
        K9.m_2.b(obj);
        // The three checks exclude each other. An event of any other subclass matches none of them
        // but is still removed below.
        if (Y9.k_2.a(this.$event, ChargingStationEvent.BackEvent.INSTANCE)) {
            this.$navController.o();
        } else if (Y9.k_2.a(this.$event, ChargingStationEvent.ShowPaymentEvent.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$chargingCallback);
        } else if (Y9.k_2.a(this.$event, ChargingStationEvent.ErrorEvent.INSTANCE)) {
            this.$viewModel.showSnackbar(this.$payCallback);
        }
        // The event has been handled, drop it from the pending events
        ArrayList remainingEvents = L9.r_2.G0((Iterable) this.$viewModel.currentUiState().uiEvents, this.$event);
        // currentUiState() is read again after the handlers have run, so any state they changed is
        // kept. The filtered list goes in the last argument.
        ChargingStationDetailUiState state = ChargingStationDetailUiState.copy$default(this.$viewModel.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, remainingEvents, 8191);
        this.$viewModel.uiState.setValue(state);
        return K9.t_2.a;
    }
}
