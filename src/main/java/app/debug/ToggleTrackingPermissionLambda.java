/*
 * Click action for the tracking-permission debug switch. It negates the captured state's
 * alwaysShowTrackingPermissionScreen, passes the result to StringUtil.putBoolean with the "prefs"
 * and "AlwaysShowTrackingPermissions" names, and sets a copy of putBoolean's returned state on the
 * view model.
 */
package app.debug;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.lang.Unit;
import app.util.StringUtil;
import com.selvatec.lorvania.ui.debug.DebugViewModel;

public final class ToggleTrackingPermissionLambda extends Lambda implements Function0 {
    public final DebugViewModel $model;
    public final DebugScreenUiState $state;

    public ToggleTrackingPermissionLambda(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUIState) {
        super(0);
        this.$model = debugViewModel;
        this.$state = debugScreenUIState;
    }

    @Override
    public final Object invoke() {
        boolean newValue = !this.$state.alwaysShowTrackingPermissionScreen;
        // Mask 134217723 is 134217727 minus 4, so only bit 4 is clear. Only
        // alwaysShowTrackingPermissionScreen takes newValue, and every other flag keeps the value
        // in the state that putBoolean returned. The flip starts from the captured $state, not
        // from the view model's latest state.
        this.$model.setUiState(DebugScreenUiState.copy$default(StringUtil.putBoolean(this.$model.debugSettings.context, "prefs", "AlwaysShowTrackingPermissions", newValue, this.$model), false, false, newValue,
                false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false,
                false, false, 134217723));
        return Unit.INSTANCE;
    }
}
