/*
 * Handles one PoiListEvent: ShowError and Reset each send their own snackbar model through
 * SnackbarController, and any other event sends nothing.
 */
package com.selvatec.lorvania.ui.map.poi_list

import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarController
import snackbar.SnackbarUiModel

class PoiListEventHandlingCoroutine(
    private val event: PoiListEvent,
    private val model: PoiListViewModel,
    private val errorSnackbar: SnackbarUiModel,
    private val resetSnackbar: SnackbarUiModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        when (event) {
            PoiListEvent.ShowError.INSTANCE -> {
                SnackbarController.sendEvent(errorSnackbar)
            }
            PoiListEvent.Reset.INSTANCE -> {
                SnackbarController.sendEvent(resetSnackbar)
            }
            else -> {}
        }

        // Whatever the branch, the event is dropped from uiEvents, and a copied uiState holding
        // the rest is written to uiStateFlow.
        val newEvents = model.uiState.uiEvents - event
        model.uiStateFlow.value = model.uiState.copy(uiEvents = newEvents)
    }
}
