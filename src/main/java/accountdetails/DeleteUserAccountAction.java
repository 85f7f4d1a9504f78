/*
 * Bound function reference that starts account deletion for the AccountDetailsViewModel held as
 * its receiver. invoke hides the delete dialog and builds the repository's delete flow. It wraps
 * that flow first with the repository's DeleteUserCoroutine stage and then with
 * DeleteUserAccountContinuation. It then launches collection in the view model's scope and returns
 * without waiting for any result.
 */
package accountdetails;

import androidx.lifecycle.ViewModelKt;

import app.lorvania.util.ChargingSessionUtils;
import androidx.compose.runtime.MutableState;
import app.flow.OnEachFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import logging.AppLogger;
import app.network.apicalls.SafeFlowBuilder;
import app.lorvania.repository.DeleteUserContinuation;
import app.lorvania.repository.DeleteUserCoroutine;
import app.lorvania.repository.UserRepository;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

public final class DeleteUserAccountAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        AccountDetailsViewModel viewModel = (AccountDetailsViewModel) this.receiver;

        // getClass dereferences the receiver, so a null receiver fails before any state change.
        viewModel.getClass();

        AppLogger.INSTANCE.debug("deleteUserAccount");

        AccountDetailsUiState previousState = viewModel.getUiState();
        // Mask 111 clears only bit 16, so showDeleteAccountDialog becomes false and every other
        // field is kept.
        AccountDetailsUiState newState =
                AccountDetailsUiState.copy(previousState, false, null, null, false, false, null, 111);
        MutableState mutableState = viewModel.uiState;
        mutableState.setValue(newState);

        UserRepository userRepository = viewModel.userRepository;
        userRepository.getClass();
        OnEachFlow userFlow = SafeFlowBuilder.build(new DeleteUserContinuation(userRepository, null));

        OnEachFlow deleteUserDataStateFlow = new OnEachFlow(userFlow, new DeleteUserCoroutine(userRepository, null));

        // The UI handler is the outer stage, wrapped around the repository's DeleteUserCoroutine
        // stage.
        OnEachFlow resultFlow = new OnEachFlow(deleteUserDataStateFlow, new DeleteUserAccountContinuation(viewModel, null));

        // Collection runs in the view model's scope, so it is tied to that view model's lifetime.
        ChargingSessionUtils.collectIn(resultFlow, ViewModelKt.getViewModelScope(viewModel));

        return app.kotlin.Unit.INSTANCE;
    }

    public DeleteUserAccountAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
