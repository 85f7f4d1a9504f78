/*
 * Holds the request-support screen's UI state, starting from SupportUiState(0), under a
 * never-equal policy, so every write counts as a change. The constructor only checks that the
 * analytics hub is non-null and keeps no reference to it.
 */
package com.selvatec.lorvania.ui.station_request_support;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;

import navigation.NavComposeHelper;

import runtime.CoroutineContextHolder;
import runtime.MutableState2;

import station.support.SupportUiState;

public final class StationRequestSupportViewModel extends ViewModel {
    public final MutableState2 uiState = NavComposeHelper.mutableStateOf(new SupportUiState(0), CoroutineContextHolder.NEVER_EQUAL_POLICY);

    /** uiState, under the name the station support screen reads it (station.support.StationSupportScreenKt). */
    public final F0.k1_2 state = uiState;

    public StationRequestSupportViewModel(AnalyticsHub appAnalytics) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
    }
}
