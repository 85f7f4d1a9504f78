/*
 * Handles each Resource carrying a User and copies that user into the screen state. Loading sets
 * isLoading. Success clears it and, when data is present, replaces the user. An auth failure
 * clears loading and logs the message. invoke builds a fresh instance per Resource, so result is
 * never shared between emissions.
 */
package accountdetails;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.CoroutineDebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import logging.AppLogger;
import resource.Resource;

import com.selvatec.lorvania.domain.model.User;
import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel$onStart$2", f = "AccountDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartUserContinuation extends app.coroutine.internal.ContinuationImpl implements Function2<Object, Object, Object> {
    // The Resource being handled; create stores it before invokeSuspend reads it.
    public Object result;
    public final AccountDetailsViewModel viewModel;

    public OnStartUserContinuation(AccountDetailsViewModel viewModel, Continuation<? super OnStartUserContinuation> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnStartUserContinuation onStartUserContinuation = new OnStartUserContinuation(this.viewModel, continuation);
        onStartUserContinuation.result = obj;
        return onStartUserContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.Success;
        AccountDetailsViewModel viewModel = this.viewModel;
        if (z) {
            AccountDetailsUiState previousState = viewModel.getUiState();
            // Mask 126 changes only isLoading, to false.
            AccountDetailsUiState newState2 = AccountDetailsUiState.copy(previousState, false, null, null, false, false, null, 126);
            MutableState mutableState = viewModel.uiState;
            mutableState.setValue(newState2);
            User user = (User) resource.data;
            // A success without data keeps the current user, which in a default state is the User
            // built by the state constructor.
            if (user != null) {
                AppLogger.INSTANCE.debug("SUCCESS: " + user);
                AccountDetailsUiState previousState2 = viewModel.getUiState();
                // Mask 123 clears only bit 4, so only user is replaced.
                AccountDetailsUiState newState3 = AccountDetailsUiState.copy(previousState2, false, null, user, false, false, null, 123);
                mutableState.setValue(newState3);
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AccountDetailsUiState previousState3 = viewModel.getUiState();
            AccountDetailsUiState newState4 = AccountDetailsUiState.copy(previousState3, false, null, null, false, false, null, 126);
            MutableState mutableState2 = viewModel.uiState;
            mutableState2.setValue(newState4);
            AppLogger appLogger2 = AppLogger.INSTANCE;
            // No snackbar here; the failure is only logged.
            appLogger2.error(resource.message);
        } else if (resource instanceof Resource.Loading) {
            AccountDetailsUiState previousState4 = viewModel.getUiState();
            // Loading sets only isLoading, to true.
            AccountDetailsUiState newState5 = AccountDetailsUiState.copy(previousState4, true, null, null, false, false, null, 126);
            MutableState mutableState3 = viewModel.uiState;
            mutableState3.setValue(newState5);
        }
        return app.kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new continuation per call holds this emission's Resource.
        return ((OnStartUserContinuation) create((Resource) obj, (Continuation) obj2)).invokeSuspend(app.kotlin.Unit.INSTANCE);
    }
}
