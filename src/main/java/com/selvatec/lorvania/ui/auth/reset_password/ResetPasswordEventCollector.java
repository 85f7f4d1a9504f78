/*
 * Coroutine body that reacts to one ResetPasswordUiEvent. It shows the matching snackbar model
 * through the view model and then records the event in the UI state's event list. The event, the
 * view model and four snackbar models are captured at construction, and create copies them
 * unchanged while ignoring its first argument. invoke builds a fresh instance and runs
 * invokeSuspend at once, which never suspends.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import app.auth.resetpassword.ResetPasswordUiState;

import kotlinx.coroutines.CoroutineScope;

import snackbar.SnackbarUiModel;

import java.util.ArrayList;

@DebugMetadata(c = "com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordScreenKt$ResetPasswordScreen$2$1", f = "ResetPasswordScreen.kt", l = {}, m = "invokeSuspend")
/* compiled from: ResetPasswordScreen.kt */
public final class ResetPasswordEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Snackbar shown for ShowLoadingEvent; the next three fields map in the same way to the
    // mismatch, success and form-error events.
    public final SnackbarUiModel $loadingSnackbar;
    public final SnackbarUiModel $mismatchSnackbar;
    public final SnackbarUiModel $successSnackbar;
    public final ResetPasswordUiEvent event;
    public final SnackbarUiModel $formErrorSnackbar;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordEventCollector(ResetPasswordUiEvent uiEvent, ResetPasswordViewModel resetPasswordViewModel, SnackbarUiModel successSnackbar, SnackbarUiModel formErrorSnackbar, SnackbarUiModel mismatchSnackbar, SnackbarUiModel loadingSnackbar, Continuation<? super ResetPasswordEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.event = uiEvent;
        this.viewModel = resetPasswordViewModel;
        this.$successSnackbar = successSnackbar;
        this.$formErrorSnackbar = formErrorSnackbar;
        this.$mismatchSnackbar = mismatchSnackbar;
        this.$loadingSnackbar = loadingSnackbar;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetPasswordEventCollector(this.event, this.viewModel, this.$successSnackbar, this.$formErrorSnackbar, this.$mismatchSnackbar, this.$loadingSnackbar, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(resumeResult);
        // Events are matched with Intrinsics.areEqual against the four singletons, and with one
        // instance each, only that exact object matches. An event that matches none shows no
        // snackbar but is still recorded below.
        if (Intrinsics.areEqual(this.event, ResetPasswordUiEvent.ShowSuccessEvent.INSTANCE)) {
            this.viewModel.showSnackbar(this.$successSnackbar);
        } else if (Intrinsics.areEqual(this.event, ResetPasswordUiEvent.ShowFormErrorEvent.INSTANCE)) {
            this.viewModel.showSnackbar(this.$formErrorSnackbar);
        } else if (Intrinsics.areEqual(this.event, ResetPasswordUiEvent.ShowMismatchEvent.INSTANCE)) {
            this.viewModel.showSnackbar(this.$mismatchSnackbar);
        } else if (Intrinsics.areEqual(this.event, ResetPasswordUiEvent.ShowLoadingEvent.INSTANCE)) {
            this.viewModel.showSnackbar(this.$loadingSnackbar);
        }
        ResetPasswordViewModel resetPasswordViewModel = this.viewModel;
        ResetPasswordUiEvent uiEvent = this.event;
        resetPasswordViewModel.getClass();
        // A null event matches no branch above and so shows no snackbar, then throws here before
        // the state is changed.
        Intrinsics.checkNotNullParameter(uiEvent, "event");
        // The current uiEvents list and the event are passed to L9.r_2.G0, and the returned list
        // is stored as the new uiEvents value.
        ArrayList updatedEvents = L9.r_2.G0((Iterable) resetPasswordViewModel.getUiState().uiEvents, uiEvent);
        // Mask 223 is 255 minus 32, so only position 5 (counting from 0), the list just built,
        // replaces its slot and all other values are kept.
        resetPasswordViewModel.setUiState(ResetPasswordUiState.copy$default(resetPasswordViewModel.getUiState(), 0, false, null, null, null, updatedEvents, null, null, 223));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetPasswordEventCollector) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
