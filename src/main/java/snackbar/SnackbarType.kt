package snackbar

/** The kind of a snackbar message, which gives its colours and icon. */
enum class SnackbarType {
    SUCCESS,
    INFO,
    NEUTRAL,
    WARNING,
    ERROR,
}
