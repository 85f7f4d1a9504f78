/*
 * Debug-screen action that negates mockPoiDistanceToZero from the DebugScreenUiState given at
 * construction. It stores the result under the "MockPoiStationDetailsItems" prefs key and
 * publishes a state copy via setState.
 */
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.StringUtil;

public final class MockPoiStationDetailsItemsToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public MockPoiStationDetailsItemsToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        // The value read is mockPoiDistanceToZero, while the value written goes to the
        // MockPoiStationDetailsItems key, so any reader of that key sees the negation of this
        // field.
        boolean enabled = !this.state.mockPoiDistanceToZero;
        DebugViewModel mViewModel = this.viewModel;
        // Persist the flag, then publish a copy of the state with only this flag replaced
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "MockPoiStationDetailsItems", enabled, mViewModel), false, false, false, false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 134217695));
        return Unit.INSTANCE;
    }
}
