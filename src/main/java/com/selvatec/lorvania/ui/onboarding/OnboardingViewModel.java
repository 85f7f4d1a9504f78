/*
 * Builds the onboarding screen's view model. Both constructor arguments are null-checked and the
 * analytics hub is stored as given. The observable state starts as an OnboardingScreenUiState
 * seeded from the debug settings' mock-washing-button flag, which is read only here, so later
 * debug-setting changes do not reach this state.
 */
package com.selvatec.lorvania.ui.onboarding;

import runtime.MutableState2;
import runtime.CoroutineContextHolder;

import navigation.NavComposeHelper;

import onboarding2.OnboardingScreenUiState;

import app.carapp.DebugSettings;

import analytics.AnalyticsHub;

import app.collections.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel extends ViewModel {
    public final analytics.AnalyticsHub analytics;

    public final MutableState2 state;

    public OnboardingViewModel(DebugSettings debugSettings, analytics.AnalyticsHub appAnalytics) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        this.analytics = appAnalytics;
        this.state = NavComposeHelper.createState(new onboarding2.OnboardingScreenUiState(debugSettings.isMockWashingButtonEnabled(), 7), CoroutineContextHolder.INSTANCE);
    }
}
