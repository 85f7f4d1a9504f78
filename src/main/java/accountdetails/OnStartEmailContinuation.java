/*
 * Handles each Resource whose success payload is a map of values, and fills in the user's email
 * from it. On success, the map's "email" entry becomes userEmail; if that entry is missing, the
 * value of the AWSMobileClient's y method is used. Loading toggles isLoading. An auth failure only
 * clears loading and logs, leaving the previous email in place. invoke creates a fresh instance
 * per Resource, carrying both the view model and the client.
 */
package accountdetails;

import androidx.compose.runtime.MutableState;
import util.StringBuilderJoiner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.CoroutineDebugMetadata;
import kotlin.jvm.functions.Function2;
import app.collections.Intrinsics;
import kotlin.ResultKt;
import logging.AppLogger;
import resource.Resource;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import java.util.Map;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel$onStart$1", f = "AccountDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartEmailContinuation extends app.coroutine.internal.ContinuationImpl implements Function2<Object, Object, Object> {
    // Used only as the fallback source of the email.
    public final AWSMobileClient mobileClient;
    public Object result;
    public final AccountDetailsViewModel viewModel;

    public OnStartEmailContinuation(AccountDetailsViewModel viewModel, AWSMobileClient mobileClient, Continuation<? super OnStartEmailContinuation> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mobileClient = mobileClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnStartEmailContinuation onStartEmailContinuation = new OnStartEmailContinuation(this.viewModel, this.mobileClient, continuation);
        onStartEmailContinuation.result = obj;
        return onStartEmailContinuation;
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
            AccountDetailsUiState newState2 = AccountDetailsUiState.copy(previousState, false, null, null, false, false, null, 126);
            MutableState mutableState = viewModel.uiState;
            // The same MutableState handle is reused below for the email update.
            mutableState.setValue(newState2);
            Map map = (Map) resource.data;
            // A null map and a missing "email" key both give null here.
            String str = map != null ? (String) map.get("email") : null;
            AppLogger.INSTANCE.debug(StringBuilderJoiner.concat("SUCCESS: ", str));
            AccountDetailsUiState currentState = viewModel.getUiState();
            // Fallback when the map has no email; checkNotNull below also rejects a null from this
            // call.
            String email = str == null ? this.mobileClient.y() : str;
            Intrinsics.checkNotNull(email);
            // Mask 125 clears only bit 2, so only userEmail is replaced and isLoading stays as set
            // above.
            AccountDetailsUiState newState = AccountDetailsUiState.copy(currentState, false, email, null, false, false, null, 125);
            mutableState.setValue(newState);
        } else if (resource instanceof Resource.AuthFailure) {
            AccountDetailsUiState previousState2 = viewModel.getUiState();
            AccountDetailsUiState newState3 = AccountDetailsUiState.copy(previousState2, false, null, null, false, false, null, 126);
            MutableState mutableState2 = viewModel.uiState;
            mutableState2.setValue(newState3);
            AppLogger appLogger2 = AppLogger.INSTANCE;
            // No snackbar on failure; userEmail keeps its previous value, the empty string in a
            // default state.
            appLogger2.error(resource.message);
        } else if (resource instanceof Resource.Loading) {
            AccountDetailsUiState previousState3 = viewModel.getUiState();
            // Loading sets only isLoading, to true, through mask 126.
            AccountDetailsUiState newState4 = AccountDetailsUiState.copy(previousState3, true, null, null, false, false, null, 126);
            MutableState mutableState3 = viewModel.uiState;
            mutableState3.setValue(newState4);
        }
        return app.kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new continuation so the Resource lands in its own result field.
        return ((OnStartEmailContinuation) create((Resource) obj, (Continuation) obj2)).invokeSuspend(app.kotlin.Unit.INSTANCE);
    }
}
