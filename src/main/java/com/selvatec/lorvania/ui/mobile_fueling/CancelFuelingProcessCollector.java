/*
 * Turns each Resource emitted while a running fueling process is cancelled into a state change, a
 * log line and, for errors and success, an event. invoke receives the value, create builds a fresh
 * instance that holds it in result, and invokeSuspend reads it back and branches on Loading,
 * Success or anything else. Each branch copies the current RenvoVikUiState with one boolean
 * argument applied and writes it to uiState. Only success also clears the active process in the
 * preferences.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.renvovik.RenvoVikUiState;

import logging.AppLogger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel$cancelRunningRenvoVikProcess$1$1", f = "RenvoVikViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelFuelingProcessCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The emitted Resource for this run. create sets it before invokeSuspend reads it.
    public Object result;
    public final RenvoVikViewModel viewModel;

    public CancelFuelingProcessCollector(RenvoVikViewModel renvoVikViewModel, Continuation<? super CancelFuelingProcessCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = renvoVikViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CancelFuelingProcessCollector cancelFuelingProcessCollector = new CancelFuelingProcessCollector(this.viewModel, (Continuation) continuation);
        cancelFuelingProcessCollector.result = obj;
        return (Continuation<Unit>) (Continuation) cancelFuelingProcessCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        // Anything that is neither Loading nor Success counts as an error, including null, because
        // instanceof is false for null.
        boolean isError = !(resource instanceof Resource.Loading) && !(resource instanceof Resource.Success);
        RenvoVikViewModel renvoVikViewModel = this.viewModel;
        if (isError) {
            // Mask 1048511 leaves only bit 6 clear, so only the seventh argument (false) replaces
            // the current value and every other field is kept.
            RenvoVikUiState newState = RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 0, null, null, null, null, null, false, false, null, false, false, false, false,
                    false, false, false, false, false, null, 1048511);
            renvoVikViewModel.uiState.setValue(newState);
            AppLogger.tree.error("FUELING CANCEL ERROR");
            renvoVikViewModel.removeEvent(RenvoVikEvent.CancelFuelingError.INSTANCE);
        } else if (resource instanceof Resource.Loading) {
            // Same mask as the error branch, but the seventh argument is true while the
            // cancellation is still running.
            RenvoVikUiState newState = RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 0, null, null, null, null, null, true, false, null, false, false, false, false,
                    false, false, false, false, false, null, 1048511);
            renvoVikViewModel.uiState.setValue(newState);
            AppLogger.tree.debug("FUELING CANCEL LOADING");
        } else if (resource instanceof Resource.Success) {
            AppLogger.tree.debug("FUELING CANCEL SUCCESS!");
            RenvoVikUiState newState = RenvoVikUiState.copy$default(renvoVikViewModel.getState(), 0, null, null, null, null, null, false, false, null, false, false, false, false,
                    false, false, false, false, false, null, 1048511);
            renvoVikViewModel.uiState.setValue(newState);
            // The success event is sent before the active process is cleared from the preferences.
            renvoVikViewModel.removeEvent(RenvoVikEvent.CancelFuelingSuccess.INSTANCE);
            renvoVikViewModel.appPreferences.clearActiveProcess();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each value, so values never share result. invokeSuspend then
        // runs directly with Unit as the resume value.
        return ((CancelFuelingProcessCollector) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
