package com.selvatec.lorvania.ui.mobile_fueling

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import snackbar.SnackbarUiModel

// Reacts to a single mobile fueling event, then appends it to the state's event list.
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
      RenvoVikEvent.ShowTutorial -> navController.popBackStack()
      RenvoVikEvent.CancelFuelingSuccess -> {
        navController.popBackStack()
        viewModel.showSnackbar(cancelSuccessSnackbar)
      }

      RenvoVikEvent.ShowCardNotValidSnackbar -> viewModel.showSnackbar(cardNotValidSnackbar)

      RenvoVikEvent.ShowErrorSnackbar -> viewModel.showSnackbar(errorSnackbar)

      RenvoVikEvent.CancelFuelingError -> viewModel.showSnackbar(cancelErrorSnackbar)
      RenvoVikEvent.ShowAppRatingDialog -> {
        scope.launch {
          if (!sheetState.isVisible)
            sheetState.show()
        }
      }

      RenvoVikEvent.ShowError -> {
        scope.launch {
          if (sheetState.isVisible)
            sheetState.hide()
        }
      }

      RenvoVikEvent.NavigateToMainScreen -> {
        navController.navigate("main") {
          popUpTo("main") { inclusive = true }
        }
      }

      else -> {}
    }
    val uiEvents = viewModel.getState().uiEvents.plus(event)
    viewModel.uiState.value = viewModel.getState().copy(uiEvents = uiEvents)
  }
}
