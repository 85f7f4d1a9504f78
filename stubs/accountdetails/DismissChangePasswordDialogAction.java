// Stand-in for the decompiler's name DismissChangePasswordDialogAction: the account screen's lambda that
// closes the "password can't be changed here" dialog, which the project holds as ResetUiStateAction (its
// showChangePasswordDisabledDialog set to false); hands each call on to it. It is app.profile.ui.AppComponent with that handler.
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

public final class DismissChangePasswordDialogAction extends app.profile.ui.AppComponent {
    public DismissChangePasswordDialogAction(AccountDetailsViewModel viewModel) {
        super(new ResetUiStateAction(viewModel));
    }
}
