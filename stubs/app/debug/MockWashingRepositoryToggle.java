// Stand-in for the decompiler's name MockWashingRepositoryToggle (not in the first commit): the debug screen's "Local Mock Washing Repository" switch,
// written as the first commit's other debug toggles are (MockTransactionsToggle): the flag "MOCK_WASHING_REPOSITORY" of the debug
// settings is turned over and the screen's state is published with only mockWashingRepository replaced.
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class MockWashingRepositoryToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public MockWashingRepositoryToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.state.mockWashingRepository;
        DebugViewModel mViewModel = this.viewModel;
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "MOCK_WASHING_REPOSITORY", enabled, mViewModel), false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, enabled, false, false, 130023423));
        return Unit.INSTANCE;
    }
}
