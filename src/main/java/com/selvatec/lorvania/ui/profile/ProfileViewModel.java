/*
 * Holds the dependencies and observable state of the profile screen: an auth repository, a user
 * repository, a card transaction store and an analytics hub, several of them exposed under a
 * second field name as well. The screen state lives in a single MutableState2 seeded with new
 * ProfileUiState(0). getUiState and setUiState are the typed way to read and replace that state.
 */
package com.selvatec.lorvania.ui.profile;

import Y9.k_2;

import app.carapp.AuthRepository;
import app.carapp.CardTransactionStore;
import app.lorvania.repository.UserRepository;
import runtime.CoroutineContextHolder;
import runtime.MutableState2;
import navigation.NavComposeHelper;
import app.profile.ui.ProfileUiState;
import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel extends ViewModel {

    public final MutableState2 uiState;
    public final CardTransactionStore dotNotificationsManager;
    public final AnalyticsHub appAnalytics;
    public final AuthRepository authManager;
    public final UserRepository userRepository;

    // The same under the names the profile screen reads them by.
    public final AnalyticsHub analytics;
    public final AuthRepository authRepository;
    public final UserRepository userStore;
    /**
     * A TransactionsState is created per view model instance rather than injected, so it lives and
     * ends with this view model.
     */
    public final TransactionsState transactionsState = new TransactionsState();

    public ProfileViewModel(AuthRepository authManager, UserRepository userRepository, CardTransactionStore dotNotificationsManager, AnalyticsHub appAnalytics) {
        super();
        k_2.f(authManager, "authManager");
        k_2.f(userRepository, "userRepository");
        k_2.f(dotNotificationsManager, "dotNotificationsManager");
        k_2.f(appAnalytics, "appAnalytics");
        this.authManager = authManager;
        this.userRepository = userRepository;
        this.dotNotificationsManager = dotNotificationsManager;
        this.appAnalytics = appAnalytics;
        this.analytics = appAnalytics;
        this.authRepository = authManager;
        this.userStore = userRepository;
        this.uiState = NavComposeHelper.mutableStateOf(new ProfileUiState(0), CoroutineContextHolder.INSTANCE);
    }

    /**
     * Casts the stored value back to ProfileUiState; because uiState is public, storing any other
     * type through it directly would make this cast throw.
     */
    public final ProfileUiState getUiState() {
        return (ProfileUiState) this.uiState.getValue();
    }

    public final void setUiState(ProfileUiState uiState) {
        this.uiState.setValue(uiState);
    }
}
