/*
 * Reacts to each Resource emitted by the password-change request for one ChangePasswordViewModel.
 * invoke builds a fresh instance through create, stores the Resource in result and runs
 * invokeSuspend, which has no suspension points. Loading copies the state with true as the first
 * copy argument; Success and AuthFailure copy it with false and then queue an event or show a
 * snackbar. Any other Resource subtype leaves the state unchanged.
 */
package com.selvatec.lorvania.ui.profile.change_password;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import password.ChangePasswordUiState;

import resource.AuthErrorCode;
import app.errors.AuthException;
import resource.Resource;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.profile.change_password.ChangePasswordViewModel$saveNewPassword$1", f = "ChangePasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveNewPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resource handed to create; invokeSuspend reads it once.
    public Object result;
    public final ChangePasswordViewModel this$0;

    public SaveNewPasswordCoroutine(ChangePasswordViewModel changePasswordViewModel, Continuation<? super SaveNewPasswordCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = changePasswordViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveNewPasswordCoroutine saveNewPasswordCoroutine = new SaveNewPasswordCoroutine(this.this$0, (Continuation) continuation);
        // Because each value gets its own instance, results from successive emissions are never
        // shared.
        saveNewPasswordCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) saveNewPasswordCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SaveNewPasswordCoroutine) (Object) create((Resource) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state changes.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.Success;
        ChangePasswordViewModel changePasswordViewModel = this.this$0;
        if (z) {
            ChangePasswordUiState state = ChangePasswordUiState.copy(changePasswordViewModel.getState(), false, null, null, null, null, null, 126);
            changePasswordViewModel.uiState.setValue(state);
            AppLogger.INSTANCE.log("SUCCESS");
            changePasswordViewModel.addItem(ChangePasswordEvent.SuccessEvent.INSTANCE);
        } else if (resource instanceof Resource.AuthFailure) {
            ChangePasswordUiState state = ChangePasswordUiState.copy(changePasswordViewModel.getState(), false, null, null, null, null, null, 126);
            changePasswordViewModel.uiState.setValue(state);
            // The message is logged before the error code is checked; it may be null.
            AppLogger.INSTANCE.logError(resource.message);
            AuthErrorCode exception = ((Resource.AuthFailure) resource).errorCode;
            // Only two error codes map to dedicated events. Any other code, including null, falls
            // through to a generic error snackbar.
            if (exception == AuthErrorCode.InvalidParameterException) {
                changePasswordViewModel.addItem(ChangePasswordEvent.InvalidParameterEvent.INSTANCE);
            } else if (exception == AuthErrorCode.NotAuthorizedException) {
                changePasswordViewModel.addItem(ChangePasswordEvent.UnauthorizedEvent.INSTANCE);
            } else {
                String message = resource.message;
                // Only a null message falls back to the fixed text.
                String strOrDefault = message == null ? "Something went wrong." : message;
                SnackbarType snackbarType = SnackbarType.ERROR;
                changePasswordViewModel.showSnackbar(new SnackbarUiModel(snackbarType, strOrDefault, null, null, false, null, true, 121));
            }
        } else if (resource instanceof Resource.Loading) {
            // Differs from the Success and AuthFailure branches only by passing true as the first
            // copy argument; no event is queued, so the screen sees only the state change.
            ChangePasswordUiState state = ChangePasswordUiState.copy(changePasswordViewModel.getState(), true, null, null, null, null, null, 126);
            changePasswordViewModel.uiState.setValue(state);
            AppLogger.INSTANCE.log("Loading");
        }
        return Unit.INSTANCE;
    }
}
