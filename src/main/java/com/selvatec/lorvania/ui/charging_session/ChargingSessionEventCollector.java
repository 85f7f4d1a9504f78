/*
 * Handles one pending charging-screen event bound at construction: it navigates or shows a
 * snackbar, then writes a new uiEvents list back into the view model state. Unlike the
 * reset-password collectors, create ignores its value argument and copies the four bound fields
 * instead. invokeSuspend does not suspend, so all work finishes before invoke returns. An event
 * matching none of the three singletons only updates the list.
 */
package com.selvatec.lorvania.ui.charging_session;

import F2.k_2;

import L9.r_2;

import androidx.lifecycle.ViewModelKt;

import app.dortavik.ui.ChargingSessionUiState;
import app.dortavik.ui.ShowSnackbarEffect;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import snackbar.SnackbarUiModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.charging_session.ChargingSessionScreenKt$ChargingSessionScreen$2$1", f = "ChargingSessionScreen.kt", l = {}, m = "invokeSuspend")
public final class ChargingSessionEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The event this run handles; it is compared by equality with each singleton INSTANCE.
    public final ChargingSessionEvent event;
    public final k_2 navController;
    public final ChargingSessionViewModel viewModel;
    public final SnackbarUiModel snackbarUiModel;

    public ChargingSessionEventCollector(ChargingSessionEvent chargingSessionEvent, k_2 navController, ChargingSessionViewModel chargingSessionViewModel, SnackbarUiModel snackbarUiModel, Continuation<? super ChargingSessionEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.event = chargingSessionEvent;
        this.navController = navController;
        this.viewModel = chargingSessionViewModel;
        this.snackbarUiModel = snackbarUiModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The passed value is discarded; every copy carries the same event, controller, view model
        // and snackbar model.
        return (Continuation) new ChargingSessionEventCollector(this.event, this.navController, this.viewModel, this.snackbarUiModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(this.event, ChargingSessionEvent.SessionCompletedEvent.INSTANCE)) {
            // SessionCompletedEvent calls o() on the navController.
            this.navController.o();
        } else if (Intrinsics.areEqual(this.event, ChargingSessionEvent.ShowSnackbarEvent.INSTANCE)) {
            // Launched in the view model's scope with default context and start (mask 3), so this
            // method returns without waiting for the snackbar effect.
            coroutines.BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ShowSnackbarEffect(this.snackbarUiModel, null), 3);
        } else if (Intrinsics.areEqual(this.event, ChargingSessionEvent.NavigateToMainEvent.INSTANCE)) {
            // Passes the route string "main" to k_2.q for the NavigateToMainEvent case.
            k_2.q(this.navController, "main");
        }
        // Update the pending event list with the handled event
        ArrayList uiEvents = r_2.G0(this.viewModel.getUiState().uiEvents, this.event);
        // Mask 1023 leaves only bit 10 clear, so only the eleventh field, uiEvents, is replaced
        // and every other field keeps its value.
        ChargingSessionUiState chargingSessionUiState = ChargingSessionUiState.copy$default(this.viewModel.getUiState(), 0, null, null, null, false, null, null, false, false, false, uiEvents, 1023);
        this.viewModel.uiState.setValue(chargingSessionUiState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope before create, which then ignores it.
        return ((ChargingSessionEventCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
