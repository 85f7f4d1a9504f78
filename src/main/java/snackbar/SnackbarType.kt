package snackbar

/** The kinds of the app's snackbar; each has its colours and icon (SnackbarKt). */
enum class SnackbarType {
    ERROR,
    INFO,
    NEUTRAL,
    SUCCESS,
    WARNING,
}
