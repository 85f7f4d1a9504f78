/*
 * Turns each Resource emitted by the Cognito deletion flow into view-model state. That flow is
 * started only after the user service deletion succeeds. invoke makes a fresh instance holding the
 * Resource in result and runs invokeSuspend, which finishes without suspending. Loading sets the
 * loading flag. Success clears it and queues a CognitoDeletedEvent. An auth failure clears it,
 * logs, and shows an error snackbar. Any other Resource type leaves the state unchanged.
 */
package accountdetails;

import app.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.CoroutineDebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import logging.AppLogger;
import resource.Resource;
import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import java.util.ArrayList;
import java.util.Collection;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel$deleteCognitoUser$2", f = "AccountDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteCognitoUserContinuation extends app.coroutine.internal.ContinuationImpl implements Function2<Object, Object, Object> {
    // The Resource being handled; create stores it before invokeSuspend reads it.
    public Object result;
    public final AccountDetailsViewModel viewModel;

    public DeleteCognitoUserContinuation(AccountDetailsViewModel viewModel, Continuation<? super DeleteCognitoUserContinuation> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteCognitoUserContinuation deleteCognitoUserContinuation = new DeleteCognitoUserContinuation(this.viewModel, continuation);
        deleteCognitoUserContinuation.result = obj;
        return deleteCognitoUserContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the Unit passed by invoke, so this rethrows only when obj is a failed Result.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        boolean z = resource instanceof Resource.Success;
        AccountDetailsViewModel viewModel = this.viewModel;
        if (z) {
            AccountDetailsUiState previousState = viewModel.getUiState();
            // Mask 126 keeps everything except isLoading, so this step only turns loading off.
            AccountDetailsUiState newState2 = AccountDetailsUiState.copy(previousState, false, null, null, false, false, null, 126);
            MutableState mutableState = viewModel.uiState;
            mutableState.setValue(newState2);
            AppLogger.INSTANCE.debug("DELETE COGNITO SUCCESS");
            AccountDetailsUiEvent.CognitoDeletedEvent cognitoDeletedEvent = AccountDetailsUiEvent.CognitoDeletedEvent.INSTANCE;
            // The state is fetched again after the write above rather than reusing previousState,
            // and the event is appended to the list read from it.
            ArrayList plusElement = CollectionsKt.plusElement((Collection) viewModel.getUiState().uiEvents, cognitoDeletedEvent);
            // Mask 63 clears only bit 64, so only uiEvents is replaced and isLoading keeps the
            // value just read.
            AccountDetailsUiState newState = AccountDetailsUiState.copy(viewModel.getUiState(), false, null, null, false, false, plusElement, 63);
            mutableState.setValue(newState);
        } else if (resource instanceof Resource.AuthFailure) {
            AccountDetailsUiState previousState2 = viewModel.getUiState();
            AccountDetailsUiState newState3 = AccountDetailsUiState.copy(previousState2, false, null, null, false, false, null, 126);
            MutableState mutableState2 = viewModel.uiState;
            mutableState2.setValue(newState3);
            AppLogger appLogger2 = AppLogger.INSTANCE;
            appLogger2.error(resource.message);
            // A null message falls back to a fixed text, so the snackbar always has something to
            // show.
            String str = resource.message;
            if (str == null) {
                str = "Error deleting user!";
            }
            SnackbarUiModel snackbarUiModel2 = new SnackbarUiModel(SnackbarType.ERROR, str, null, null, false, null, true, 121);
            viewModel.showSnackbar(snackbarUiModel2);
        } else if (resource instanceof Resource.Loading) {
            AccountDetailsUiState previousState3 = viewModel.getUiState();
            // Loading sets only isLoading, to true, again through mask 126.
            AccountDetailsUiState newState4 = AccountDetailsUiState.copy(previousState3, true, null, null, false, false, null, 126);
            MutableState mutableState3 = viewModel.uiState;
            mutableState3.setValue(newState4);
        }
        return app.kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new continuation bound to this view model, so each emission gets its
        // own result field.
        return ((DeleteCognitoUserContinuation) create((Resource) obj, (Continuation) obj2)).invokeSuspend(app.kotlin.Unit.INSTANCE);
    }
}
