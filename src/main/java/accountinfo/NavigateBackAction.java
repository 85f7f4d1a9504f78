/*
 * Toolbar callback capturing the view model and NavController; it records the back-link analytics
 * event, then pops one destination with navigateUp.
 */
package accountinfo;

import androidx.navigation.NavController;

import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final AccountInfoViewModel $model;
    public final NavController $navController;

    public NavigateBackAction(AccountInfoViewModel accountInfoViewModel, NavController navController) {
        super(0);
        this.$model = accountInfoViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Tracking comes first, so the event is sent even when navigateUp has nothing to pop.
        this.$model.appAnalytics.trackEvent(BackLinkTracker.instance);
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
