/*
 * No-argument callback that asks the held view model to set its delete-account state to false,
 * then returns Unit.
 */
package accountdetails;

import kotlin.jvm.functions.Function0;
import app.collections.LambdaBase;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

public final class DismissDeleteDialogAction extends LambdaBase implements Function0 {
    /**
     * Captured at construction; every invoke acts on this same view model.
     */
    public final AccountDetailsViewModel viewModel;

    public DismissDeleteDialogAction(AccountDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateDeleteAccountState(false);
        return app.kotlin.Unit.INSTANCE;
    }
}
