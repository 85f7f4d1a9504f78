/*
 * Click action for the welcome-screen debug switch. It flips the captured state's
 * alwaysShowWelcomeScreen, gives the new value to StringUtil.putBoolean under the "prefs" and
 * "TermsAndConditionsAccepted" names, and publishes a copy of putBoolean's returned state through
 * setUiState.
 */
package app.debug;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.lang.Unit;
import app.util.StringUtil;
import com.selvatec.lorvania.ui.debug.DebugViewModel;

public final class ToggleTermsAcceptedLambda extends Lambda implements Function0 {
    public final DebugViewModel $model;
    public final DebugScreenUiState $state;

    public ToggleTermsAcceptedLambda(DebugViewModel debugViewModel, DebugScreenUiState debugScreenUIState) {
        super(0);
        this.$model = debugViewModel;
        this.$state = debugScreenUIState;
    }

    @Override
    public final Object invoke() {
        boolean newValue = !this.$state.alwaysShowWelcomeScreen;
        // The base of the copy is the state returned by putBoolean. Mask 134217725 leaves only bit
        // 2 clear, so just alwaysShowWelcomeScreen takes newValue. The value flipped comes from
        // the captured $state, which may be older than the view model's current state.
        this.$model.setUiState(DebugScreenUiState.copy$default(StringUtil.putBoolean(this.$model.debugSettings.context, "prefs", "TermsAndConditionsAccepted", newValue, this.$model), false, newValue,
                false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false,
                false, false, false, 134217725));
        return Unit.INSTANCE;
    }
}
