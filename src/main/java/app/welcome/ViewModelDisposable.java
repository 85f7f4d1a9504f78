/*
 * Holds a WelcomeViewModel for P_2; dispose only calls getClass on the held view model and changes
 * no state.
 */
package app.welcome;

import F0.P_2;

import com.selvatec.lorvania.ui.welcome.WelcomeViewModel;

public final class ViewModelDisposable implements P_2 {
    public final WelcomeViewModel viewModel;

    public ViewModelDisposable(WelcomeViewModel welcomeViewModel) {
        this.viewModel = welcomeViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
    }
}
