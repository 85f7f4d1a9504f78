/*
 * Handles one pending register UI event by navigating or showing one of the three given snackbars,
 * then removes it from viewModel.uiState.uiEvents so it is not handled twice. ShowLoadingEvent is
 * queued by the view model after the name step, and it passes the entered email and password on to
 * the login route.
 */
package com.selvatec.lorvania.ui.auth.register

import android.net.Uri
import logging.AppLogger
import androidx.navigation.NavController
import app.register.RegisterScreenUiState
import snackbar.SnackbarUiModel

internal fun RegisterScreenEffect(
    event: RegisterUiEvent,
    state: RegisterScreenUiState,
    navController: NavController,
    viewModel: RegisterViewModel,
    errorSnackbar: SnackbarUiModel,
    codeErrorSnackbar: SnackbarUiModel,
    clearErrorSnackbar: SnackbarUiModel
) {
    when (event) {
        RegisterUiEvent.ShowLoadingEvent.INSTANCE -> {
            val email = state.email
            val pass = state.password
            AppLogger.log("Starting login screen with $email")
            // Popping the register entry first keeps back from login from returning here, and the
            // credentials are URI-encoded so they stay intact in the query.
            navController.popBackStack()
            navController.navigate("login?email=${Uri.encode(email)}&password=${Uri.encode(pass)}")
        }

        RegisterUiEvent.NavigateBackEvent.INSTANCE -> {
            navController.navigateUp()
        }

        RegisterUiEvent.ShowErrorEvent.INSTANCE -> {
            viewModel.showSnackbar(errorSnackbar)
        }

        RegisterUiEvent.ShowCodeErrorEvent.INSTANCE -> {
            viewModel.showSnackbar(codeErrorSnackbar)
        }

        RegisterUiEvent.ClearErrorEvent.INSTANCE -> {
            viewModel.showSnackbar(clearErrorSnackbar)
        }
    }

    // The handled event is consumed from the pending list
    viewModel.uiState = viewModel.uiState
        .copy(
            uiEvents = viewModel.uiState.uiEvents - event
        )
}
