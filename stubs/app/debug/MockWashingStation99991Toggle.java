// Stand-in for the decompiler's name MockWashingStation99991Toggle (not in the first commit): the debug screen's the washing "Mock station 99991" switch,
// written as the first commit's other debug toggles are (MockTransactionsToggle): the flag "DEBUG_FLAG_MOCK_WASHING_STATION_99991" of the debug
// settings is turned over and the screen's state is published with only mockWashingStation99991 replaced.
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class MockWashingStation99991Toggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public MockWashingStation99991Toggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.state.mockWashingStation99991;
        DebugViewModel mViewModel = this.viewModel;
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "DEBUG_FLAG_MOCK_WASHING_STATION_99991", enabled, mViewModel), false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, enabled, false, 125829119));
        return Unit.INSTANCE;
    }
}
