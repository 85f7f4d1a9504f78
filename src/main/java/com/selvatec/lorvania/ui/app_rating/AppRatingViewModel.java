/*
 * A view model that only holds a PrefsStore and an AnalyticsHub. Its constructor rejects null for
 * either and keeps both in public final fields. It has no behaviour of its own.
 */
package com.selvatec.lorvania.ui.app_rating;

import analytics.AnalyticsHub;

import app.carapp.PrefsStore;

import app.collections.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class AppRatingViewModel extends ViewModel {
    public final PrefsStore appPreferences;
    public final AnalyticsHub appAnalytics;

    public AppRatingViewModel(PrefsStore appPreferences, AnalyticsHub appAnalytics) {
        // Each check throws at construction and names the rejected parameter, so a null store
        // never reaches either field.
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.appPreferences = appPreferences;
        this.appAnalytics = appAnalytics;
    }
}
