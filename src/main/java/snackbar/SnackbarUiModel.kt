package snackbar

/** A snackbar the main screen shows (its message and look are not read by the built code yet). */
class SnackbarUiModel
