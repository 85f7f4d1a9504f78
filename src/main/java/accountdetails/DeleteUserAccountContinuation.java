/*
 * Handles each Resource from the user service deletion flow and starts the second stage. Loading
 * sets the loading flag. Success clears it, logs any payload, records the delete-account analytics
 * event and starts the Cognito deletion flow through the auth repository, whose results go to
 * DeleteCognitoUserContinuation. An auth failure clears loading, shows an error snackbar and logs.
 * So the Cognito deletion starts only after the user service reports success, and both handlers
 * write the same view-model uiState.
 */
package accountdetails;

import androidx.lifecycle.ViewModelKt;

import app.carapp.AuthRepository;
import app.carapp.DeleteUserLambda;
import app.lorvania.util.ChargingSessionUtils;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.CoroutineDebugMetadata;
import app.flow.BuilderFlow;
import app.flow.OnEachFlow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import logging.AppLogger;
import resource.Resource;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel$deleteUserAccount$1", f = "AccountDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteUserAccountContinuation extends app.coroutine.internal.ContinuationImpl implements Function2<Object, Object, Object> {
    // The Resource being handled; create stores it before invokeSuspend reads it.
    public Object result;
    public final AccountDetailsViewModel viewModel;

    public DeleteUserAccountContinuation(AccountDetailsViewModel viewModel, Continuation<? super DeleteUserAccountContinuation> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteUserAccountContinuation deleteUserAccountContinuation = new DeleteUserAccountContinuation(this.viewModel, continuation);
        deleteUserAccountContinuation.result = obj;
        return deleteUserAccountContinuation;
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
            viewModel.uiState.setValue(newState2);
            Object obj2 = resource.data;
            kotlin.Unit unit = (kotlin.Unit) obj2;
            // The payload is logged only when present; a success with null data still goes on to
            // the Cognito step.
            if (unit != null) {
                AppLogger.INSTANCE.debug("DELETE FROM USER SERVICE SUCCESS: " + ((kotlin.Unit) obj2));
            }
            // The delete-account event is recorded here, once the service reports success, not
            // when the button is pressed.
            viewModel.appAnalytics.track(TrackDeleteAccountClick.INSTANCE);
            AuthRepository authRepository = viewModel.authManager;
            authRepository.getClass();
            BuilderFlow flow = ChargingSessionUtils.buildFlow(new DeleteUserLambda(authRepository, null));
            // This flow is collected separately in the view model's scope, so this handler returns
            // before the Cognito deletion finishes.
            ChargingSessionUtils.collectIn(new OnEachFlow(flow, new DeleteCognitoUserContinuation(viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
        } else if (resource instanceof Resource.AuthFailure) {
            AccountDetailsUiState previousState2 = viewModel.getUiState();
            AccountDetailsUiState newState3 = AccountDetailsUiState.copy(previousState2, false, null, null, false, false, null, 126);
            MutableState mutableState = viewModel.uiState;
            mutableState.setValue(newState3);
            String str = resource.message;
            // A null message falls back to a fixed text for the snackbar; the log call below still
            // gets the raw message.
            if (str == null) {
                str = "Error deleting user!";
            }
            SnackbarUiModel snackbarUiModel = new SnackbarUiModel(SnackbarType.ERROR, str, null, null, false, null, true, 121);
            viewModel.showSnackbar(snackbarUiModel);
            AppLogger appLogger = AppLogger.INSTANCE;
            Object[] args = new Object[0];
            appLogger.error(resource.message, args);
        } else if (resource instanceof Resource.Loading) {
            AccountDetailsUiState previousState3 = viewModel.getUiState();
            // Loading sets only isLoading, to true.
            AccountDetailsUiState newState4 = AccountDetailsUiState.copy(previousState3, true, null, null, false, false, null, 126);
            MutableState mutableState2 = viewModel.uiState;
            mutableState2.setValue(newState4);
        }
        return app.kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh continuation per emission keeps each Resource in its own result field.
        return ((DeleteUserAccountContinuation) create((Resource) obj, (Continuation) obj2)).invokeSuspend(app.kotlin.Unit.INSTANCE);
    }
}
