/*
 * Debug-screen action that flips the charging card mock flag. invoke negates mockMyCardsCharging
 * from the DebugScreenUiState given at construction, stores it under "MockMyCardsChargingItem" in
 * the debug prefs, and publishes a state copy through setState.
 */
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class MockMyCardsChargingItemToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public MockMyCardsChargingItemToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    /**
     * Because putBoolean runs as the first argument of copy$default, the preference is saved
     * before the copied state exists and before setState is reached.
     */
    @Override
    public final Object invoke() {
        boolean enabled = !this.state.mockMyCardsCharging;
        DebugViewModel mViewModel = this.viewModel;
        // Persist the flag, then publish a copy of the state with only this flag replaced
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "MockMyCardsChargingItem", enabled, mViewModel), false, false, false, false, false, false, false, false, false, false, false, false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, 134209535));
        return Unit.INSTANCE;
    }
}
