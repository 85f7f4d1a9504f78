/*
 * Keeps the filter screen's state and lets the screen switch between filter sections. The state is
 * seeded from the filter store's current selection and the washing-button debug flag. selectTab
 * stores the new section first, then reports a screen view to analytics for the charging or
 * fueling section, reading the section back from the stored state.
 */
package com.selvatec.lorvania.ui.filter;

import runtime.CoroutineContextHolder;
import runtime.MutableState2;

import navigation.NavComposeHelper;

import app.carapp.DebugSettings;
import app.carapp.FilterStore;
import app.carapp.PrefsStore;

import analytics.AnalyticsHub;

import app.lorvania.repository.ImageRepository;

import androidx.lifecycle.ViewModel;

import app.filter.FilterScreenState;

public final class FilterViewModel extends ViewModel {
    public final FilterStore filterManager;
    public final ImageRepository cardRepository;
    public final PrefsStore appPreferences;
    public final AnalyticsHub appAnalytics;
    public final MutableState2 uiState;

    public FilterViewModel(FilterStore filterManager, ImageRepository cardRepository, PrefsStore appPreferences, AnalyticsHub appAnalytics, DebugSettings debugSettings) {
        this.filterManager = filterManager;
        this.cardRepository = cardRepository;
        this.appPreferences = appPreferences;
        this.appAnalytics = appAnalytics;

        this.uiState = NavComposeHelper.mutableStateOf(
                new FilterScreenState(filterManager.getSelected(), debugSettings.isMockWashingButtonEnabled(), 9),
                CoroutineContextHolder.policy);
    }

    public final FilterScreenState getUiState() {
        return (FilterScreenState) this.uiState.getValue();
    }

    public final void selectTab(int tab) {
        // The state is written before any event below, so analytics sees the section that the copy
        // produced.
        setUiState(FilterScreenState.copy(getUiState(), false, null, tab, 7));
        // Read back from the new state rather than taken from tab.
        int selectedFilterSection = getUiState().selectedFilterSection;
        AnalyticsHub analyticsHub = this.appAnalytics;
        // Section 1 tracks FilterScreenChargingTab and section 2 tracks FilterScreenFuelingTab.
        // Any other value, such as 0, returns without an event. For example, selectTab(2), when
        // the copy stores 2, logs FilterScreenFuelingTab once.
        if (selectedFilterSection != 1) {
            if (selectedFilterSection != 2) {
                return;
            }
            AnalyticsHub.ScreenViewSetup setup = new AnalyticsHub.ScreenViewSetup("FilterScreenFuelingTab");
            analyticsHub.trackEvent(setup);
        } else {
            AnalyticsHub.ScreenViewSetup setup2 = new AnalyticsHub.ScreenViewSetup("FilterScreenChargingTab");
            analyticsHub.trackEvent(setup2);
        }
    }

    public final void setUiState(FilterScreenState state) {
        this.uiState.setValue(state);
    }
}
