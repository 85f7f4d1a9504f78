package snackbar

/** A message the app shows in its snackbar (posted on the event bus as RetryPolicy.SnackbarMessageEvent). */
class SnackbarUiModel
