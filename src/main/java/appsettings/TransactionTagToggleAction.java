/*
 * Toggles the transaction tag setting relative to the uiState snapshot captured at construction.
 * It saves the inverted value under TransactionTagEnabled, replaces the view model's uiState with
 * a copy that changes only that field, and tracks an analytics event matching the new value.
 */
package appsettings;

import analytics.AnalyticsHub;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

import com.selvatec.lorvania.ui.profile.app_settings.AppSettingsViewModel;

public final class TransactionTagToggleAction extends Lambda implements Function0 {

    public final AppSettingsUiState uiState;
    public final AppSettingsViewModel viewModel;

    public TransactionTagToggleAction(AppSettingsViewModel appSettingsViewModel, AppSettingsUiState appSettingsUiState) {
        super(0);
        this.viewModel = appSettingsViewModel;
        this.uiState = appSettingsUiState;
    }

    @Override
    public final Object invoke() {
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        // Inverts the captured snapshot rather than the view model's current value, so an older
        // instance flips from the state it was built with.
        boolean z = !this.uiState.transactionTagEnabled;
        SharedPreferences prefs = appSettingsViewModel.appPreferences.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("TransactionTagEnabled", z);
        editor.apply();
        F0.k1_2 state = appSettingsViewModel.uiState;
        // Mask 3 keeps both opt-in fields from the current value and takes only z.
        state.setValue(AppSettingsUiState.copy(
                (AppSettingsUiState) state.getValue(),
                false,
                false,
                z,
                3));
        AnalyticsHub analyticsHub = appSettingsViewModel.appAnalytics;
        // A true value tracks PrivateBusinessTrackingEvent, named
        // settings_onActivatePrivateBusinessFeature_toggle; a false value tracks the disabled
        // event.
        if (z) {
            PrivateBusinessTrackingEvent event = PrivateBusinessTrackingEvent.instance;
            analyticsHub.trackEvent(event);
        } else if (!z) {
            PrivateBusinessTrackingDisabledEvent event2 = PrivateBusinessTrackingDisabledEvent.instance;
            analyticsHub.trackEvent(event2);
        }
        return Unit.INSTANCE;
    }
}
