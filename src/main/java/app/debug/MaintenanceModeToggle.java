/*
 * Debug-screen action that flips the maintenance-screen flag. invoke negates
 * isMaintenanceScreenEnabled from the DebugScreenUiState given at construction, logs the new
 * value, stores it under "MaintenanceModeEnabled" in the debug prefs, and publishes a state copy
 * through setState.
 */
package app.debug;

import com.selvatec.lorvania.ui.debug.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import util.StringUtil;

public final class MaintenanceModeToggle extends Lambda implements Function0 {
    public final DebugViewModel viewModel;
    public final DebugScreenUiState state;

    public MaintenanceModeToggle(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUiState) {
        super(0);
        this.viewModel = debugViewModel;
        this.state = debugScreenUiState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = !this.state.isMaintenanceScreenEnabled;
        DebugViewModel mViewModel = this.viewModel;
        // Logged before the prefs write and setState, so the line is emitted even if either of
        // those later steps throws.
        AppLogger.instance.log("Maintenance Mode Enabled: " + enabled);
        // Persist the flag, then publish a copy of the state with only this flag replaced
        mViewModel.setState(DebugScreenUiState.copy$default(StringUtil.putBoolean(mViewModel.debugSettings.prefs, "prefs", "MaintenanceModeEnabled", enabled, mViewModel), enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 134217726));
        return Unit.INSTANCE;
    }
}
