package com.selvatec.lorvania.ui.auth.login

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.host.HostState
import app.logging.AppLogger
import app.nav.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import login.LoginScreenUiState
import snackbar.SnackbarUiModel

fun LoginEventEffect(
    event: LoginUiEvent,
    navController: NavController,
    loginState: LoginScreenUiState,
    viewModel: LoginViewModel,
    snackbarUiModel: SnackbarUiModel,
    scope: CoroutineScope,
    hostState: HostState
) {
    when (event) {
        LoginUiEvent.ShowCards -> {
            navController.popBackStack("graph_auth")
        }

        LoginUiEvent.ShowError -> {
            navController.popBackStack("graph_auth")
            navController.navigate("register?email=${Uri.encode(loginState.email)}&password=${Uri.encode(loginState.password)}")
        }

        LoginUiEvent.ShowLoading -> {
            viewModel.showSnackbar(snackbarUiModel)
        }

        LoginUiEvent.NavigateBack -> {
            scope.launch {
                    LoginScreenHostEffect(hostState)
                }
        }

        LoginUiEvent.PromptAddCards -> {
            scope.launch {
                    LoginScreenTimeoutEffect(hostState)
                }
        }

        LoginUiEvent.LoginSucceeded -> {
            viewModel.cardRepository
                .observeCards()
                .onEach { hasNoCards ->
                    if (hasNoCards) {
                        AppLogger.log("No cards found, prompting to add cards")
                        LoginUiEvent.PromptAddCards.sendEvent(viewModel)
                    } else {
                        AppLogger.log("Card is added")
                        LoginUiEvent.ShowCards.sendEvent(viewModel)
                    }

                }
                .launchIn(viewModel.viewModelScope)
        }
    }

    // The handled event is consumed from the pending list
    viewModel.uiState = viewModel.uiState.copy(
        events = viewModel.uiState.events - event

    )
}
