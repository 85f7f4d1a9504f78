/*
 * Keeps the account-info screen's state in a MutableState2 seeded with new AccountInfoUiState(0),
 * next to the user repository and analytics hub it was built with. The state is only read here,
 * through getUiState; nothing in this class changes it after construction.
 */
package com.selvatec.lorvania.ui.profile.account_info;

import Y9.k_2;

import accountinfo.AccountInfoUiState;
import app.lorvania.repository.UserRepository;
import runtime.CoroutineContextHolder;
import runtime.MutableState2;
import navigation.NavComposeHelper;
import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;

public final class AccountInfoViewModel extends ViewModel {

    public final UserRepository userRepository;
    public final AnalyticsHub appAnalytics;
    public final MutableState2 uiState;

    public AccountInfoViewModel(UserRepository userRepository, AnalyticsHub appAnalytics) {
        super();
        k_2.f(userRepository, "userRepository");
        k_2.f(appAnalytics, "appAnalytics");
        this.userRepository = userRepository;
        this.appAnalytics = appAnalytics;
        this.uiState = NavComposeHelper.mutableStateOf(new AccountInfoUiState(0), CoroutineContextHolder.INSTANCE);
    }

    public final AccountInfoUiState getUiState() {
        return (AccountInfoUiState) this.uiState.getValue();
    }
}
