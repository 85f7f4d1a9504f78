package main

import app.dialog.DialogUiModel
import snackbar.SnackbarUiModel

/** The main screen's state (MainViewModel): the loading overlay, the dialog and the snackbar it shows. */
data class MainUiState(
    val isLoading: Boolean = false,
    val isDialogShown: Boolean = false,
    val dialog: DialogUiModel = DialogUiModel(),
    val snackbar: SnackbarUiModel? = null,
)
