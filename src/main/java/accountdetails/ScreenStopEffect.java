/*
 * Dispose side of the account screen's effect: it holds the view model it was made for and, when
 * disposed, only logs onStop(). ScreenStartEffect returns a new one each time it runs.
 */
package accountdetails;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

public final class ScreenStopEffect implements DisposableEffectResult {
    public final AccountDetailsViewModel viewModel;

    public ScreenStopEffect(AccountDetailsViewModel accountDetailsViewModel) {
        this.viewModel = accountDetailsViewModel;
    }

    @Override
    public final void dispose() {
        AccountDetailsViewModel accountDetailsViewModel = this.viewModel;
        accountDetailsViewModel.getClass();
        Ba.a_2.a.a("onStop()");
    }
}
