/*
 * Holds the my-cards screen state in uiState, which starts from MyCardsUiState(0) wrapped by e_2.R
 * and is read through getState. Each show method first sends its own analytics event and then
 * replaces the state with a copy that carries the show flag. As a result, the event is recorded on
 * every call, whether show is true or false.
 */
package com.selvatec.lorvania.ui.profile.my_cards;

import F0.y0_2;
import F0.y1_2;

import F2.e_2;

import app.carapp.PrefsStore;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

import app.lorvania.repository.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

import mycards.MyCardsUiState;

public final class MyCardsViewModel extends ViewModel {
    public final ImageRepository cardRepository;
    public final AnalyticsHub appAnalytics;
    public final PrefsStore appPreferences;
    /**
     * State holder; getState reads it and the show methods replace its value with a fresh copy.
     */
    public final y0_2 uiState;

    /**
     * All three dependencies are required; a null argument throws before any field is assigned.
     */
    public MyCardsViewModel(ImageRepository cardRepository, AnalyticsHub appAnalytics, PrefsStore appPreferences) {
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.cardRepository = cardRepository;
        this.appAnalytics = appAnalytics;
        this.appPreferences = appPreferences;
        this.uiState = e_2.R(new MyCardsUiState(0), y1_2.a);
    }

    public final MyCardsUiState getState() {
        return (MyCardsUiState) this.uiState.getValue();
    }

    public final void showShellDisabled(boolean show) {
        this.appAnalytics.trackEvent(ShellDisabledTracker.INSTANCE);
        // show goes into the sixth flag slot here and into the seventh in showFuelingCardDisabled,
        // with its own mask in each call.
        MyCardsUiState state = MyCardsUiState.copy(getState(), false, false, null, null, null, show, false, false, 223);
        this.uiState.setValue(state);
    }

    public final void showFuelingCardDisabled(boolean show) {
        this.appAnalytics.trackEvent(FuelingCardDisabledTracker.INSTANCE);
        MyCardsUiState state = MyCardsUiState.copy(getState(), false, false, null, null, null, false, show, false, 191);
        this.uiState.setValue(state);
    }
}
