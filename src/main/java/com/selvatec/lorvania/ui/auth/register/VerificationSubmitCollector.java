/*
 * Coroutine body run once per Resource it receives, which maps each result onto the
 * RegisterViewModel's state and events. invoke builds a fresh copy through create, which holds the
 * Resource in result, then runs invokeSuspend at once; the body never suspends. Loading sets the
 * flag at constructor position 1 to true. Success clears that flag and advances the step.
 * AuthFailure clears the flag and queues an error event.
 */
package com.selvatec.lorvania.ui.auth.register;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.resource.AuthErrorCode;
import app.resource.Resource;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.register.RegisterScreenUiState;

@DebugMetadata(c = "com.selvatec.lorvania.ui.auth.register.RegisterViewModel$onVerificationSubmit$2", f = "RegisterViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: RegisterViewModel.kt */
public final class VerificationSubmitCollector extends SuspendLambda implements Function2 {
    // Holds the Resource handed to create; invokeSuspend reads it as the value to handle.
    public Object result;
    public final RegisterViewModel viewModel;

    public VerificationSubmitCollector(RegisterViewModel registerViewModel, Continuation<? super VerificationSubmitCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        VerificationSubmitCollector verificationSubmitCollector = new VerificationSubmitCollector(this.viewModel, (Continuation) continuation);
        verificationSubmitCollector.result = value;
        return (Continuation<Unit>) (Continuation) verificationSubmitCollector;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; invoke passes Unit, which never fails
        // this check.
        ResultKt.throwOnFailure(resumeResult);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            // Mask 2045 clears only bit 1, so this sets position 1 to false and keeps everything
            // else, including the step.
            this.viewModel.setUiState(RegisterScreenUiState.copy$default(this.viewModel.getUiState(), 0, false, null, null, null, null, null, false, null, null, null, 2045));
            Ba.a_2.a.a("SUCCESS");
            RegisterViewModel registerViewModel = this.viewModel;
            // The state is read again after the previous write, so the cleared flag survives. Mask
            // 2046 replaces only the step; for example, step 2 becomes 3.
            registerViewModel.setUiState(RegisterScreenUiState.copy$default(registerViewModel.getUiState(), this.viewModel.getUiState().step + 1, false, null, null, null, null, null, false, null, null, null, 2046));
            unit = Unit.INSTANCE;
        } else if (resource instanceof Resource.AuthFailure) {
            this.viewModel.setUiState(RegisterScreenUiState.copy$default(this.viewModel.getUiState(), 0, false, null, null, null, null, null, false, null, null, null, 2045));
            Ba.a_2.a.b(resource.exception);
            RegisterViewModel registerViewModel = this.viewModel;
            RegisterUiEvent event;
            // Only CodeMismatchException leads to ShowCodeErrorEvent. Every other error code,
            // including null, leads to the general ShowErrorEvent.
            if (resource.errorCode == AuthErrorCode.CodeMismatchException) {
                event = RegisterUiEvent.ShowCodeErrorEvent.INSTANCE;
            } else {
                event = RegisterUiEvent.ShowErrorEvent.INSTANCE;
            }
            registerViewModel.addEvent(event);
            unit = Unit.INSTANCE;
        } else if (resource instanceof Resource.Loading) {
            this.viewModel.setUiState(RegisterScreenUiState.copy$default(this.viewModel.getUiState(), 0, true, null, null, null, null, null, false, null, null, null, 2045));
            Ba.a_2.a.a("Loading");
            unit = Unit.INSTANCE;
        } else {
            // Any other Resource type is ignored and leaves the state untouched.
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((VerificationSubmitCollector) (Object) create((Resource) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
