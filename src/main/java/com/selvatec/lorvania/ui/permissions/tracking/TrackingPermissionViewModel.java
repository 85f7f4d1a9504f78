/*
 * Holds the tracking-consent screen state and applies the user's final tracking answer. The state
 * lives in an observable holder created with TrackingPermissionUiState(0); the screen reads it
 * through getUiState() and writes copies back through uiState. submitTrackingChoice switches each
 * tracker, stores the answer and a shown flag in preferences, hides both dialogs and appends
 * NavigateToMain for the screen to consume.
 */
package com.selvatec.lorvania.ui.permissions.tracking;

import F0.k1_2;
import F0.y0_2;
import F0.y1_2;

import F2.e_2;

import L9.r_2;

import Y9.k_2;

import analytics.AnalyticsHub;
import analytics.Tracker;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import permissionstate.TrackingPermissionUiState;

import app.carapp.PrefsStore;

public final class TrackingPermissionViewModel extends ViewModel {
    public final AnalyticsHub analytics;
    public final PrefsStore appPreferences;
    public final y0_2 uiState;

    public TrackingPermissionViewModel(PrefsStore appPreferences, AnalyticsHub analytics) {
        k_2.f(analytics, "analytics");
        k_2.f(appPreferences, "appPreferences");
        this.analytics = analytics;
        this.appPreferences = appPreferences;
        this.uiState = e_2.R(new TrackingPermissionUiState(0), y1_2.a);
    }

    public final TrackingPermissionUiState getUiState() {
        return (TrackingPermissionUiState) uiState.getValue();
    }

    public final void submitTrackingChoice(boolean analyticsAccepted) {
        // Each tracker registered in analytics gets the same answer before anything is persisted.
        Iterator<Tracker> it = this.analytics.trackers.iterator();
        while (it.hasNext()) {
            it.next().setAnalyticsEnabled(analyticsAccepted);
        }
        PrefsStore store = this.appPreferences;
        SharedPreferences prefs = store.prefs;
        k_2.e(prefs, "prefs");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("AppTrackingAccepted", analyticsAccepted);
        editor.apply();
        // Hide both consent dialogs, keep the pending events
        TrackingPermissionUiState hidden = TrackingPermissionUiState.copy(getUiState(), false, false, null, 4);
        k1_2 state = this.uiState;
        state.setValue(hidden);
        // AlreadyShownTrackingPermissionScreen is written through a second editor after the state
        // change, and is set to true whatever the answer.
        SharedPreferences prefs2 = store.prefs;
        k_2.e(prefs2, "prefs");
        SharedPreferences.Editor editor2 = prefs2.edit();
        editor2.putBoolean("AlreadyShownTrackingPermissionScreen", true);
        editor2.apply();
        TrackingPermissionEvent.NavigateToMain navigateToMain = TrackingPermissionEvent.NavigateToMain.instance;
        // The state is read again after the hidden copy was written, so mask 3 keeps the two
        // now-false flags and replaces only the events list.
        ArrayList list = r_2.I0((Collection) getUiState().events, navigateToMain);
        state.setValue(TrackingPermissionUiState.copy(getUiState(), false, false, list, 3));
    }
}
