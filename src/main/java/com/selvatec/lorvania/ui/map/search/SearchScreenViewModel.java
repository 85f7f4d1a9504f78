package com.selvatec.lorvania.ui.map.search;

import analytics.AnalyticsHub;

import app.carapp.PrefsStore;

import app.collections.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class SearchScreenViewModel extends ViewModel {

    public final AnalyticsHub analytics;

    public SearchScreenViewModel(PrefsStore appPreferences, AnalyticsHub appAnalytics) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.analytics = appAnalytics;
    }
}
