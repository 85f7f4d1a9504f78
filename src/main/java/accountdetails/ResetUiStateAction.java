/*
 * No-argument callback that hides the change-password-disabled dialog on the held view model, then
 * returns Unit.
 */
package accountdetails;

import kotlin.jvm.functions.Function0;
import app.collections.LambdaBase;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

public final class ResetUiStateAction extends LambdaBase implements Function0 {
    public final AccountDetailsViewModel viewModel;

    public ResetUiStateAction(AccountDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AccountDetailsViewModel viewModel = this.viewModel;
        AccountDetailsUiState newState =
                AccountDetailsUiState.copy(viewModel.getUiState(), false, null, null, false, false, null, 95);
        viewModel.uiState.setValue(newState);
        return app.kotlin.Unit.INSTANCE;
    }
}
