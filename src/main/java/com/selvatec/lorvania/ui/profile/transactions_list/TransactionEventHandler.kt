/*
 * Acts once on a single screen event. ShowDefault hides the modal sheet and ShowUntaggedFound
 * shows it. Each error, empty or retry event sends its own snackbar model through the view model.
 * The handled event is then dropped from the view model's uiEvents.
 */
package com.selvatec.lorvania.ui.profile.transactions_list

import androidx.compose.material.ModalBottomSheetState
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent.ShowCardsError
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent.ShowDefault
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent.ShowEmpty
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent.ShowRetry
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent.ShowSummaryError
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent.ShowUntaggedError
import com.selvatec.lorvania.ui.profile.transactions_list.TransactionsScreenEvent.ShowUntaggedFound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel

/** Shows or hides the sheet or shows a snackbar for [event], then removes it from the ui events. */
internal class TransactionEventHandler(
    val event: TransactionsScreenEvent,
    val scope: CoroutineScope,
    val model: MyTransactionsScreenViewModel,
    val snackbarSummaryError: SnackbarUiModel,
    val snackbarCardsError: SnackbarUiModel,
    val snackbarUntaggedError: SnackbarUiModel,
    val snackbarEmpty: SnackbarUiModel,
    val snackbarRetry: SnackbarUiModel,
    val sheetState: ModalBottomSheetState,
) {
    operator fun invoke() {
        when {
            // hide() and show() suspend while the sheet animates, so they run in scope. The
            // removal at the end runs at once rather than after the animation.
            event == ShowDefault -> scope.launch { sheetState.hide() }
            event == ShowUntaggedFound -> scope.launch { sheetState.show() }
            else -> when (event) {
                ShowSummaryError -> model.showSnackbar(snackbarSummaryError)
                ShowCardsError -> model.showSnackbar(snackbarCardsError)
                ShowUntaggedError -> model.showSnackbar(snackbarUntaggedError)
                ShowEmpty -> model.showSnackbar(snackbarEmpty)
                ShowRetry -> model.showSnackbar(snackbarRetry)
                ShowDefault, ShowUntaggedFound -> { /* Handled above */ }
            }
        }
        // Reads the current state and writes a copy without this event, so a later pass over
        // uiEvents doesn't handle it a second time.
        model.uiState.value = model.getUiState().copy(
            uiEvents = model.getUiState().uiEvents - event,
        )
    }
}
