/*
 * Builds the app-settings state once, at construction, from three booleans in the preferences
 * store, so later preference changes are not picked up by this view model.
 */
package com.selvatec.lorvania.ui.profile.app_settings;

import Y9.k_2;

import appsettings.AppSettingsUiState;
import app.carapp.PrefsStore;
import runtime.CoroutineContextHolder;
import runtime.MutableState2;
import navigation.NavComposeHelper;
import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

public final class AppSettingsViewModel extends ViewModel {

    public final AnalyticsHub appAnalytics;
    public final PrefsStore appPreferences;
    public final MutableState2 uiState;
    public final AnalyticsHub analytics;

    public AppSettingsViewModel(PrefsStore appPreferences, AnalyticsHub analytics, AnalyticsHub appAnalytics) {
        super();
        k_2.f(appPreferences, "appPreferences");
        k_2.f(analytics, "analytics");
        k_2.f(appAnalytics, "appAnalytics");
        this.appPreferences = appPreferences;
        this.analytics = analytics;
        this.appAnalytics = appAnalytics;
        // The three flags are read in this order, and each defaults to false when its key has
        // never been stored, so with nothing stored all three start as off.
        this.uiState = NavComposeHelper.mutableStateOf(new AppSettingsUiState(
                appPreferences.prefs.getBoolean("CrashReportingAccepted", false),
                appPreferences.prefs.getBoolean("AppTrackingAccepted", false),
                appPreferences.prefs.getBoolean("TransactionTagEnabled", false)
        ), CoroutineContextHolder.INSTANCE);
    }
}
