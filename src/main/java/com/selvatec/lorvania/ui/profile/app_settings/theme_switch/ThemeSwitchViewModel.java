/*
 * Reads the current Brand from the theme store to seed a ThemeSwitchUiState, and records a screen
 * view on the analytics hub as soon as the view model is built.
 */
package com.selvatec.lorvania.ui.profile.app_settings.theme_switch;

import Y9.k_2;

import app.carapp.ThemeStore;
import runtime.CoroutineContextHolder;
import navigation.NavComposeHelper;
import app.theme.ThemeSwitchUiState;
import app.ui.theme.Brand;
import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

public final class ThemeSwitchViewModel extends ViewModel {

    public final ThemeStore themeManager;
    public final AnalyticsHub appAnalytics;

    public ThemeSwitchViewModel(ThemeStore themeManager, AnalyticsHub appAnalytics) {
        super();
        k_2.f(themeManager, "themeManager");
        k_2.f(appAnalytics, "appAnalytics");
        this.themeManager = themeManager;
        this.appAnalytics = appAnalytics;
        NavComposeHelper.mutableStateOf(new ThemeSwitchUiState((Brand) themeManager.themeState.getValue()), CoroutineContextHolder.INSTANCE);
        // The event is tracked in the constructor, so it fires once per view model instance, not
        // once per screen redraw.
        appAnalytics.trackEvent(new AnalyticsHub.ScreenViewSetup("AppSettingsScreen"));
    }
}
