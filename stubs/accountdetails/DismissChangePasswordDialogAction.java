// Stand-in for the decompiler's name DismissChangePasswordDialogAction: the account screen's lambda that
// closes the "password can't be changed here" dialog, which the project holds as ResetUiStateAction (its
// showChangePasswordDisabledDialog set to false); hands each call on to it.
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissChangePasswordDialogAction extends Lambda implements Function0 {
    private final ResetUiStateAction handler;

    public DismissChangePasswordDialogAction(AccountDetailsViewModel viewModel) {
        super(0);
        handler = new ResetUiStateAction(viewModel);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
