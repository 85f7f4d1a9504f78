/*
 * Debug-screen action that flips the charging-repository mock flag. invoke negates
 * mockChargingRepository from the DebugScreenUiState given at construction, writes it under
 * "DEBUG_FLAG_MOCK_CHARGING_REPOSITORY" in the debug prefs, and publishes a state copy through
 * setState.
 */
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class MockChargingRepositoryToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    /**
     * Captured DebugScreenUiState. invoke only reads mockChargingRepository from it to decide the
     * new value and never writes to this object.
     */
    public final DebugScreenUiState state;

    public MockChargingRepositoryToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.state.mockChargingRepository;
        DebugViewModel mViewModel = this.viewModel;
        // Persist the flag, then publish a copy of the state with only this flag replaced
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "DEBUG_FLAG_MOCK_CHARGING_REPOSITORY", enabled, mViewModel), false, false, false, false, false, false, false, false, false, false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, 134215679));
        return Unit.INSTANCE;
    }
}
