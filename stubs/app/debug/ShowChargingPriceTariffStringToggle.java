// Stand-in for the decompiler's name ShowChargingPriceTariffStringToggle (not in the first commit): the debug screen's "Show Price Tariff String" switch,
// written as the first commit's other debug toggles are (MockTransactionsToggle): the flag "DEBUG_SHOW_CHARGING_PRICE_TARIFF_STRING" of the debug
// settings is turned over and the screen's state is published with only showChargingPriceTariffString replaced.
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class ShowChargingPriceTariffStringToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public ShowChargingPriceTariffStringToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.state.showChargingPriceTariffString;
        DebugViewModel mViewModel = this.viewModel;
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "DEBUG_SHOW_CHARGING_PRICE_TARIFF_STRING", enabled, mViewModel), false, false, false, false, false, false, false, false, false, false, false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, false, 134213631));
        return Unit.INSTANCE;
    }
}
