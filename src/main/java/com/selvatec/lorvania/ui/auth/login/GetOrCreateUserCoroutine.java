/*
 * Reacts to each Resource emission carrying a User by updating the login screen state and queuing
 * a one-off UI event. invoke builds a fresh instance per emission, create stores the Resource in
 * result, and invokeSuspend then runs through without suspending and returns Unit. Success clears
 * the boolean slot and sends LoginSucceeded, AuthFailure clears it, logs the message and sends
 * ShowGenericError, and Loading sets it to true.
 */
package com.selvatec.lorvania.ui.auth.login;

import com.selvatec.lorvania.domain.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.AppLogger;
import login.LoginScreenUiState;
import resource.Resource;

@DebugMetadata(c = "com.selvatec.lorvania.ui.auth.login.LoginViewModel$getOrCreateNewUserWithCachedData$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetOrCreateUserCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final LoginViewModel viewModel;

    public GetOrCreateUserCoroutine(LoginViewModel loginViewModel, Continuation<? super GetOrCreateUserCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetOrCreateUserCoroutine execute = new GetOrCreateUserCoroutine(this.viewModel, (Continuation) continuation);
        execute.result = obj;
        return (Continuation) execute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetOrCreateUserCoroutine) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            // Mask 30 is binary 11110: only bit 0 is clear, so only the first, boolean slot takes
            // the passed false, and every other field keeps its current value.
            this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), false, null, null, 0, null, 30));
            User data = (User) resource.data;
            // A Success may carry null data; the debug log is skipped then, but LoginSucceeded is
            // still sent.
            if (data != null) {
                AppLogger.Companion.debug("SUCCESS: " + data);
            }
            LoginViewModel.appendEvent(this.viewModel, LoginUiEvent.LoginSucceeded.instance);
        } else if (resource instanceof Resource.AuthFailure) {
            this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), false, null, null, 0, null, 30));
            AppLogger.Companion.error(resource.message);
            LoginViewModel.appendEvent(this.viewModel, LoginUiEvent.ShowGenericError.instance);
        } else if (resource instanceof Resource.Loading) {
            this.viewModel.setUiState(LoginScreenUiState.copy$default(this.viewModel.getUiState(), true, null, null, 0, null, 30));
        }
        // Any other Resource subtype matches no branch and changes neither state nor events.
        return Unit.INSTANCE;
    }
}
