/*
 * Builds the location-permission view model. After null-checking both arguments, it keeps the
 * preferences store and analytics hub and creates observable UI state from a single stored boolean
 * read at construction time.
 */
package com.selvatec.lorvania.ui.permissions;

import runtime.MutableState2;
import runtime.CoroutineContextHolder;

import navigation.NavComposeHelper;

import locationpermission.LocationPermissionUiState;

import analytics.AnalyticsHub;

import app.collections.Intrinsics;

import app.carapp.PrefsStore;

import androidx.lifecycle.ViewModel;

public final class LocationPermissionViewModel extends ViewModel {
    public final analytics.AnalyticsHub analytics;

    public final app.carapp.PrefsStore preferences;

    public final MutableState2 state;

    public LocationPermissionViewModel(app.carapp.PrefsStore appPreferences, analytics.AnalyticsHub appAnalytics) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.analytics = appAnalytics;
        this.preferences = appPreferences;
        // The key is read once with a default of false, so a store that never wrote it starts the
        // UI state with false; later writes do not update this state.
        this.state = NavComposeHelper.createState(new locationpermission.LocationPermissionUiState(appPreferences.prefs.getBoolean("DontShowAgainLocationPermissionDialog", false)), CoroutineContextHolder.INSTANCE);
    }
}
