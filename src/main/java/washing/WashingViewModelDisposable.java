/*
 * Disposal result for a Compose effect whose dispose checks the bound view model for null through
 * getClass and then logs "onStop()".
 */
package washing;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.washing.WashingViewModel;

import timber.log.Timber;

public final class WashingViewModelDisposable implements DisposableEffectResult {
    public final WashingViewModel viewModel;

    public WashingViewModelDisposable(WashingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
        Timber.Forest.d("onStop()");
    }
}
