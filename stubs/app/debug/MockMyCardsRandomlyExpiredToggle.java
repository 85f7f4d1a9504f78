// Stand-in for the decompiler's name MockMyCardsRandomlyExpiredToggle (not in the first commit): the debug screen's "Mock some cards are randomly expired" switch,
// written as the first commit's other debug toggles are (MockTransactionsToggle): the flag "MockMyCardsRandomlyExpired" of the debug
// settings is turned over and the screen's state is published with only mockMyCardsRandomlyExpired replaced.
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class MockMyCardsRandomlyExpiredToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public MockMyCardsRandomlyExpiredToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.state.mockMyCardsRandomlyExpired;
        DebugViewModel mViewModel = this.viewModel;
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "MockMyCardsRandomlyExpired", enabled, mViewModel), false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, enabled, false, false, false, false, false, false, false, false, 134152191));
        return Unit.INSTANCE;
    }
}
