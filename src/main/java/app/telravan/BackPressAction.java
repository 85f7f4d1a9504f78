/*
 * Back-press handler that chooses from the uiState captured when it was built: screen 1 calls
 * setSearchFocused(false) on the view model, and any other value calls o on the navigator.
 * TelraVanUiState is immutable, so an instance made before screen changes keeps acting on the old
 * value.
 */
package app.telravan;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

public final class BackPressAction extends Lambda implements Function0 {
    public final TelraVanUiState uiState;

    public final TelraVanViewModel viewModel;

    public final F2.k_2 navigator;

    public BackPressAction(F2.k_2 navigator, TelraVanUiState uiState, TelraVanViewModel viewModel) {
        super(0);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final Object invoke() {
        // On the country screen go back to the first screen, otherwise leave
        if (this.uiState.screen == 1) {
            this.viewModel.setSearchFocused(false);
        } else {
            this.navigator.o();
        }

        return Unit.INSTANCE;
    }
}
