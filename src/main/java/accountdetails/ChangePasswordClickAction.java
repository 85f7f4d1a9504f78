/*
 * Click action for the password card shown when no federated identity login type is set: it tracks
 * TrackChangePasswordClick, then navigates to the change_password route without extra options.
 */
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordClickAction extends Lambda implements Function0 {
    /**
     * Both fields are captured when AccountDetailsContent builds its body.
     */
    public final AccountDetailsViewModel $viewModel;
    public final F2.k_2 $navController;

    public ChangePasswordClickAction(AccountDetailsViewModel accountDetailsViewModel, F2.k_2 navController) {
        super(0);
        this.$viewModel = accountDetailsViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.appAnalytics.track(TrackChangePasswordClick.INSTANCE);
        F2.k_2.n(this.$navController, "change_password", null, 6);
        return Unit.INSTANCE;
    }
}
