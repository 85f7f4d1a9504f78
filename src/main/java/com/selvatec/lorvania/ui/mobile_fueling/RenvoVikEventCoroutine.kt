/*
 * Handles one mobile fueling UI event as a suspending function object: it changes the back stack,
 * asks the view model for a snackbar, or shows or hides the bottom sheet, then removes the event
 * from the view model's state so it is handled only once.
 */
package com.selvatec.lorvania.ui.mobile_fueling

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel

// Reacts to a single mobile fueling event, then takes it off the state's event list.
@OptIn(ExperimentalMaterialApi::class)
class RenvoVikEventCoroutine(
  private val event: RenvoVikEvent,
  private val navController: NavController,
  private val viewModel: RenvoVikViewModel,
  private val cancelSuccessSnackbar: SnackbarUiModel,
  private val cardNotValidSnackbar: SnackbarUiModel,
  private val errorSnackbar: SnackbarUiModel,
  private val cancelErrorSnackbar: SnackbarUiModel,
  private val scope: CoroutineScope,
  private val sheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(effectScope: CoroutineScope) {
    when (event) {
      RenvoVikEvent.ShowTutorial.INSTANCE -> navController.popBackStack()
      RenvoVikEvent.CancelFuelingSuccess.INSTANCE -> {
        navController.popBackStack()
        viewModel.showSnackbar(cancelSuccessSnackbar)
      }

      RenvoVikEvent.ShowCardNotValidSnackbar.INSTANCE -> viewModel.showSnackbar(cardNotValidSnackbar)

      RenvoVikEvent.ShowGenericError.INSTANCE -> viewModel.showSnackbar(errorSnackbar)

      RenvoVikEvent.CancelFuelingError.INSTANCE -> viewModel.showSnackbar(cancelErrorSnackbar)
      RenvoVikEvent.ShowAppRatingDialog.INSTANCE -> {
        // Launched rather than awaited, so invoke returns and the event is removed while the sheet
        // may still be animating.
        scope.launch {
          // Skips show when the sheet is already visible, so a repeated event does nothing.
          if (!sheetState.isVisible)
            sheetState.show()
        }
      }

      RenvoVikEvent.ShowError.INSTANCE -> {
        scope.launch {
          if (sheetState.isVisible)
            sheetState.hide()
        }
      }

      RenvoVikEvent.NavigateToMainScreen.INSTANCE -> {
        // Clearing up to and including the old main entry leaves a single fresh main screen on the
        // back stack.
        navController.navigate("main") {
          popUpTo("main") { inclusive = true }
        }
      }

      else -> {}
    }
    // Reached for ignored events too, so unmatched events are also dropped from the state.
    val uiEvents = viewModel.state.uiEvents.minus(event)
    viewModel.uiState.value = viewModel.state.copy(uiEvents = uiEvents)
  }
}
