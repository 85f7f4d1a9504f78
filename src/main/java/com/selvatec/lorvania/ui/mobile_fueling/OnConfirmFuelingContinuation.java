/*
 * Reacts to each Resource emitted while confirming the start of fueling. A failure stores an error
 * state, logs it and picks a follow-up by error type, and loading turns on the progress slot.
 * Success stores the returned fueling process, records analytics, saves its id and a timestamp in
 * shared preferences, and starts polling. Every branch replaces the view model's UI state with a
 * copy of the current snapshot. The body has no suspension point, so each emission is handled to
 * the end before invoke returns.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import android.content.SharedPreferences;

import java.util.Calendar;

import app.errors.FuelingErrorType;
import app.errors.GeneralErrorType;
import resource.Resource;
import app.carapp.PrefsStore;
import app.dortavik.FuelingProcess;
import logging.AppLogger;
import app.renvovik.RenvoVikUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel$onConfirmFuelingClick$2", f = "RenvoVikViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnConfirmFuelingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Resource handed to create; invokeSuspend reads this field instead of its own
    // argument.
    public Object result;
    public final RenvoVikViewModel viewModel;

    public OnConfirmFuelingContinuation(RenvoVikViewModel renvoVikViewModel, Continuation<? super OnConfirmFuelingContinuation> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.viewModel = renvoVikViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per emission keeps one emission's result from being seen by another.
        OnConfirmFuelingContinuation onConfirmFuelingContinuation = new OnConfirmFuelingContinuation(this.viewModel, (Continuation) continuation);
        onConfirmFuelingContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) onConfirmFuelingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value is a failure. For the Unit that invoke passes, it does
        // nothing.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.AuthFailure) {
            // The error state passes false where the loading branch passes true, so the progress
            // slot set during loading is cleared.
            RenvoVikUiState errorState = RenvoVikUiState.copy$default(this.viewModel.getState(), 0, null, null, null, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, 1048511);
            this.viewModel.uiState.setValue(errorState);
            AppLogger.logger.error("PRE AUTHORIZATION ERROR " + resource.exception);
            // Only three error values get a follow-up. Any other exception leaves just the error
            // state and the log line.
            if (resource.exception == FuelingErrorType.USER_CAN_NOT_START_FUELING) {
                this.viewModel.setTutorialVisible(true);
            } else if (resource.exception == FuelingErrorType.USER_TOO_FAR_FROM_STATION) {
                this.viewModel.setSnackbarVisible(true);
                TooFarAwayTrackingAction tooFarAwayTrackingAction = TooFarAwayTrackingAction.INSTANCE;
                this.viewModel.appAnalytics.flushQueue(tooFarAwayTrackingAction);
            } else if (resource.exception == GeneralErrorType.OTHER) {
                // A generic error is handled by passing ShowGenericError to removeEvent.
                this.viewModel.removeEvent(RenvoVikEvent.ShowGenericError.instance);
            }
        } else if (resource instanceof Resource.Loading) {
            // Same copy shape as the failure branch, but with true in the progress slot.
            RenvoVikUiState loadingState = RenvoVikUiState.copy$default(this.viewModel.getState(), 0, null, null, null, null, null, true, false, null, false, false, false, false, false, false, false, false, false, null, 1048511);
            this.viewModel.uiState.setValue(loadingState);
            AppLogger.logger.info("PRE AUTHORIZATION LOADING");
        } else if (resource instanceof Resource.Success) {
            StringBuilder sb = new StringBuilder("PRE AUTHORIZATION SUCCESS: ");
            FuelingProcess fuelingProcess = (FuelingProcess) resource.data;
            // A null process logs the text null instead of failing.
            AppLogger.logger.info(sb.append(fuelingProcess != null ? fuelingProcess.state : null).toString());
            PreAuthStartsTrackingAction preAuthStartsTrackingAction = PreAuthStartsTrackingAction.INSTANCE;
            this.viewModel.appAnalytics.flushQueue(preAuthStartsTrackingAction);
            FuelingProcess fuelingProcess2 = (FuelingProcess) resource.data;
            // The process is stored in the state even when null, and the progress slot is false
            // here as well.
            RenvoVikUiState successState = RenvoVikUiState.copy$default(this.viewModel.getState(), 0, null, null, null, null, null, false, false, fuelingProcess2, false, false, false, false, false, false, false, false, false, null, 1048255);
            this.viewModel.uiState.setValue(successState);
            String str;
            // A missing process or id is saved as an empty string, so on success the key is always
            // written.
            if (fuelingProcess2 == null || (str = fuelingProcess2.id) == null) {
                str = "";
            }
            PrefsStore prefsStore = this.viewModel.appPreferences;
            prefsStore.getClass();
            String str2 = "RenvoVikActiveProcess";
            SharedPreferences sharedPreferences = prefsStore.prefs;
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString(str2, str);
            // The timestamp is the current wall-clock time in milliseconds. It is written in the
            // same edit as the id.
            edit.putLong("RenvoVikActiveProcessDateMillis", Calendar.getInstance().getTimeInMillis());
            edit.apply();
            // Polling starts only after the new state and the preference edit are in place.
            this.viewModel.startPollingFuelingProcess();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Passes the Resource through create, then runs invokeSuspend with Unit as the resumption
        // value.
        return ((OnConfirmFuelingContinuation) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
