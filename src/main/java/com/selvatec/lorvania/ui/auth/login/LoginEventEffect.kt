/*
 * Handles one pending login UI event by navigating, showing a snackbar, opening the bottom sheet
 * or watching the user's cards, then removes that event from viewModel.uiState.events. After a
 * successful login, card results become ShowCards or PromptAddCards events added through
 * viewModel.appendEvent, and they come back through this function later. Only the removal at the
 * end stops an event from being handled again.
 */
package com.selvatec.lorvania.ui.auth.login

import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.SheetState as HostState
import logging.AppLogger
import androidx.navigation.NavController
import app.lorvania.repository.ImageRepository
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import resource.Resource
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
        is LoginUiEvent.ShowCards -> {
            // Popping graph_auth inclusively takes the whole auth flow off the back stack.
            navController.popBackStack("graph_auth", true)
        }

        is LoginUiEvent.ShowError -> {
            navController.popBackStack("graph_auth", true)
            // Credentials are URI-encoded, so an & or = in a password cannot split the query
            // string.
            navController.navigate("register?email=${Uri.encode(loginState.email)}&password=${Uri.encode(loginState.password)}")
        }

        is LoginUiEvent.ShowGenericError -> {
            viewModel.showSnackbar(snackbarUiModel)
        }

        is LoginUiEvent.ShowBottomSheet -> {
            scope.launch {
                    // show() suspends, which is why it runs in the passed scope, as it does for
                    // PromptAddCards.
                    hostState.show()
                }
        }

        is LoginUiEvent.PromptAddCards -> {
            scope.launch {
                    hostState.show()
                }
        }

        is LoginUiEvent.LoginSucceeded -> {
            // Each LoginSucceeded starts its own collection in viewModelScope, and that collection
            // appends an event for every card result that is not a loading result.
            viewModel.cardRepository
                .observeCards()
                .onEach { hasNoCards ->
                    if (hasNoCards) {
                        AppLogger.log("No cards found, prompting to add cards")
                        viewModel.appendEvent(LoginUiEvent.PromptAddCards.instance)
                    } else {
                        AppLogger.log("Card is added")
                        viewModel.appendEvent(LoginUiEvent.ShowCards.instance)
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

/** Whether the signed-in user has no cards, each time the cards are loaded (a failed load prompts nothing). */
private fun ImageRepository.observeCards() =
    getUserCards().filter { it !is Resource.Loading }.map { it is Resource.Success && it.data.isNullOrEmpty() }
