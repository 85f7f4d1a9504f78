/*
 * Holds the welcome screen state in an observable holder seeded from stored preferences, and
 * exposes the preference store and analytics to the screen. onEvent appends events to the state's
 * list, and the screen consumes them.
 */
package com.selvatec.lorvania.ui.welcome;

import F0.y0_2;
import F0.y1_2;

import F2.e_2;

import L9.r_2;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.carapp.PrefsStore;

import app.welcome.WelcomeScreenUIState;

public final class WelcomeViewModel extends ViewModel {

    public final y0_2 uiState;

    public final PrefsStore appPreferences;

    public final AnalyticsHub appAnalytics;

    public WelcomeViewModel(PrefsStore appPreferences, AnalyticsHub appAnalytics) {
        super();
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.appPreferences = appPreferences;
        this.appAnalytics = appAnalytics;
        // Only the first state property is seeded, from the "TermsAndConditionsAccepted"
        // preference, which reads false when unset; mask 6 leaves the other two properties at
        // their defaults.
        this.uiState = e_2.R(new WelcomeScreenUIState(appPreferences.prefs.getBoolean("TermsAndConditionsAccepted", false), 6), y1_2.a);
    }

    public final WelcomeScreenUIState getUiState() {
        return (WelcomeScreenUIState) uiState.getValue();
    }

    // Queues a one-off UI event; the screen handles it and removes it again.
    public final void onEvent(WelcomeEvent event) {
        ArrayList events = r_2.I0(getUiState().uiEvents, event);
        // Mask 3 carries over the first two properties of the current state and replaces only the
        // events list with the extended one.
        WelcomeScreenUIState state = WelcomeScreenUIState.copy$default(getUiState(), false, false, events, 3);
        uiState.setValue(state);
    }
}
