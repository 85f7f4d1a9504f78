// Stand-in for the decompiler's name DismissDeleteAccountDialogAction: the account screen's lambda that
// closes the delete-account dialog (the first commit doesn't hold it): the view model's
// showDeleteAccountDialog(false).
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDeleteAccountDialogAction extends Lambda implements Function0 {
    private final AccountDetailsViewModel viewModel;

    public DismissDeleteAccountDialogAction(AccountDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.showDeleteAccountDialog(false);
        return Unit.INSTANCE;
    }
}
