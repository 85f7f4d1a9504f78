/*
 * Replaces the view model's uiState with a copy$default copy of the current state that has true in
 * its fifth value slot. AccountDetailsContent passes it as the federated password card's action
 * next to the dialog that reads showChangePasswordDisabledDialog.
 */
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ChangePasswordDisabledDialogAction extends AdaptedFunctionReference implements Function0 {
    public ChangePasswordDisabledDialogAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // receiver is the view model bound when AccountDetailsContent builds this reference.
        AccountDetailsViewModel viewModel = (AccountDetailsViewModel) this.receiver;
        AccountDetailsUiState newState = AccountDetailsUiState.copy$default(
                viewModel.getUiState(), false, null, null, false, true, null, 95
        );
        viewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }
}
