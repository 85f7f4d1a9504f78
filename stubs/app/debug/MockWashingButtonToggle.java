// Stand-in for the decompiler's name MockWashingButtonToggle (not in the first commit): the debug screen's "Enable washing button for all fueling station" switch,
// written as the first commit's other debug toggles are (MockTransactionsToggle): the flag "MockWashingButton" of the debug
// settings is turned over and the screen's state is published with only mockWashingButton replaced.
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class MockWashingButtonToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public MockWashingButtonToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.state.mockWashingButton;
        DebugViewModel mViewModel = this.viewModel;
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "MockWashingButton", enabled, mViewModel), false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, enabled, 117440511));
        return Unit.INSTANCE;
    }
}
