/*
 * Applies each NavigateUpReference to the view model until the caller's coroutine is cancelled,
 * since a SharedFlow never completes. Loading sets isLoading on a copy of the state, and Failure
 * shows the given snackbar.
 */
package com.selvatec.lorvania.ui

import kotlinx.coroutines.flow.SharedFlow
import snackbar.SnackbarUiModel

suspend fun collectStates(
    flow: SharedFlow<NavigateUpReference>,
    viewModel: MainViewModel,
    snackbar: SnackbarUiModel
) {
    flow.collect { event ->
        when {
            event == NavigateUpReference.Loading -> {
                // LOADING
                viewModel.uiState.value =
                    viewModel.getState().copy(isLoading = true)
            }
            event == NavigateUpReference.Failure -> {
                viewModel.showSnackbar(snackbar)
            }
        }
    }
}
