/*
 * Maps each Resource emitted while a password reset is being confirmed onto
 * ResetPasswordViewModel's UI state and message queue. create stores the emitted value in result,
 * and invoke then runs invokeSuspend at once, which does not suspend. Success, AuthFailure and
 * Loading each rewrite selected fields through copy$default. Any other Resource leaves the state
 * untouched.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import app.auth.resetpassword.ResetPasswordUiState;

import resource.AuthErrorCode;
import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel$confirmResetPassword$1", f = "ResetPasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConfirmResetPasswordCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the emitted Resource handed to create; invokeSuspend casts it back, so create must run
    // first.
    public Object result;
    public final ResetPasswordViewModel viewModel;

    // Arity 2 matches the (value, continuation) pair that invoke receives.
    public ConfirmResetPasswordCollector(ResetPasswordViewModel resetPasswordViewModel, Continuation<? super ConfirmResetPasswordCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = resetPasswordViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is built for each emission, so one emission's result is never seen by
        // another run.
        ConfirmResetPasswordCollector collector = new ConfirmResetPasswordCollector(this.viewModel, (Continuation) continuation);
        collector.result = obj;
        return (Continuation) collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the resume value is a failure; invoke passes Unit, so on that path
        // nothing is thrown.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            ResetPasswordUiState uiState = this.viewModel.getUiState();
            // Mask 252 leaves bits 0 and 1 clear, so only the first two fields change (the int to
            // 3, the boolean to false) and all others keep their current values.
            this.viewModel.setUiState(ResetPasswordUiState.copy$default(uiState, 3, false, null, null, null, null, null, null, 252));
            AppLogger.INSTANCE.info("SUCCESS");
        } else if (resource instanceof Resource.AuthFailure) {
            ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
            // Mask 253 leaves only bit 1 clear, so only the boolean second field is replaced, here
            // with false, while the int keeps its value.
            resetPasswordViewModel.setUiState(ResetPasswordUiState.copy$default(resetPasswordViewModel.getUiState(), 0, false, null, null, null, null, null, null, 253));
            AppLogger.INSTANCE.error(((Resource.AuthFailure) resource).exception);
            ResetPasswordViewModel resetPasswordViewModel2 = this.viewModel;
            // Only CodeMismatchException yields ShowMismatchEvent; every other error code appends
            // ShowLoadingEvent.
            resetPasswordViewModel2.appendUiMessage(((Resource.AuthFailure) resource).errorCode == AuthErrorCode.CodeMismatchException ? ResetPasswordUiEvent.ShowMismatchEvent.INSTANCE : ResetPasswordUiEvent.ShowLoadingEvent.INSTANCE);
        } else if (resource instanceof Resource.Loading) {
            ResetPasswordViewModel resetPasswordViewModel3 = this.viewModel;
            // Same mask as the failure branch, but the boolean is set to true and nothing is
            // appended.
            resetPasswordViewModel3.setUiState(ResetPasswordUiState.copy$default(resetPasswordViewModel3.getUiState(), 0, true, null, null, null, null, null, null, 253));
            AppLogger.INSTANCE.info("Loading");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a bound instance for this emission and runs it immediately with Unit as the
        // resume value.
        return ((ConfirmResetPasswordCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
