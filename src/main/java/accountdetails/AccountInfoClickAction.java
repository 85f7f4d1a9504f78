/*
 * Click action for the name card: it records TrackEditNameClick on the view model's analytics,
 * then navigates to the account_info route without extra options.
 */
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountInfoClickAction extends Lambda implements Function0 {
    /**
     * Both fields are captured when AccountDetailsContent builds its body on each pass.
     */
    public final AccountDetailsViewModel $viewModel;
    public final F2.k_2 $navController;

    public AccountInfoClickAction(AccountDetailsViewModel accountDetailsViewModel, F2.k_2 navController) {
        super(0);
        this.$viewModel = accountDetailsViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.appAnalytics.track(TrackEditNameClick.INSTANCE);
        F2.k_2.n(this.$navController, "account_info", null, 6);
        return Unit.INSTANCE;
    }
}
