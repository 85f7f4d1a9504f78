/*
 * Holds the account details screen state in a Compose mutable state seeded with the identity
 * provider. Each update replaces the whole value with a copy, so observers recompose, and snackbar
 * requests go out through RetryHelper.
 */
package com.selvatec.lorvania.ui.profile.account_details

import logging.AppLogger
import accountdetails.AccountDetailsUiState
import accountdetails.copy
import analytics.AnalyticsHub
import app.carapp.AuthRepository
import app.lorvania.repository.UserRepository
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import snackbar.SnackbarUiModel
import kotlinx.coroutines.launch
import events.RetryHelper
import events.RetryPolicy

class AccountDetailsViewModel(
  @JvmField val userRepository: UserRepository,
  @JvmField val authManager: AuthRepository,
  @JvmField val appAnalytics: AnalyticsHub,
) : ViewModel() {

  /**
   * The identity provider is read once, at construction; later changes are not picked up.
   */
  @JvmField val uiState = mutableStateOf(
    AccountDetailsUiState(
      federatedIdentityLoginType = authManager.getIdentityProvider()
    )
  )

  /** The sign-in repository, under the name the account screen reads it by. */
  @JvmField val authRepository: AuthRepository = authManager

  fun getUiState(): AccountDetailsUiState = uiState.value

  fun updateDeleteAccountState(isLoading: Boolean) {
    AppLogger.log("onDeleteAccountClick")
    uiState.value = getUiState().copy(
      isLoading = isLoading
    )
  }

  fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
    // Runs in viewModelScope, so an emission that is still pending is cancelled when the view
    // model is cleared.
    viewModelScope.launch {
      RetryHelper.emit(
        RetryPolicy.SnackbarMessageEvent(snackbarUiModel)
      )
    }
  }

  fun showDeleteAccountDialog(show: Boolean) {
    // Uses the positional copy overload, so the argument order must match its parameter order.
    uiState.value = AccountDetailsUiState.copy(getUiState(), false, null, null, show, false, null, 111)
  }
}
