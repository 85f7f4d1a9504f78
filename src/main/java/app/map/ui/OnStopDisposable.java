/*
 * When disposed, passes "onStop()" to Ba.a_2.a.a and replaces the view model's state with a
 * copy$default of the current one. Only after setState returns is a CenteredOnMapCheck job created
 * and started through la.e_2.b, on a scope from androidx.lifecycle.M_2.a.
 */
package app.map.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.map.MapViewModel;

public final class OnStopDisposable implements DisposableEffectResult {
    public final MapViewModel viewModel;

    public OnStopDisposable(MapViewModel mapViewModel) {
        this.viewModel = mapViewModel;
    }

    @Override
    public final void dispose() {
        MapViewModel mapViewModel = this.viewModel;
        Ba.a_2.a.a("onStop()");
        mapViewModel.setState(MapScreenUiState.copy$default(mapViewModel.getState(), false, false, null, false, null, false, null, null, null,
                null, null, false, false, 0, true, false, null, false, null, false, false, 33292287));
        la.e_2.b(androidx.lifecycle.M_2.a(mapViewModel), null, null, new CenteredOnMapCheck(mapViewModel, null), 3);
    }
}
