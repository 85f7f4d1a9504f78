/*
 * Disposal callback for a Compose DisposableEffect: when Compose disposes the effect, dispose
 * passes the string "onStop()" to Ba.a_2.a.a.
 */
package app.telravan;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

public final class ScreenDisposable implements DisposableEffectResult {
    public final TelraVanViewModel viewModel;

    public ScreenDisposable(TelraVanViewModel telraVanViewModel) {
        this.viewModel = telraVanViewModel;
    }

    @Override
    public final void dispose() {
        Ba.a_2.a.a("onStop()");
    }
}
