package snackbar

/**
 * A snackbar to show (SnackbarKt.SnackbarFromModel): its kind, text, optional icon and action.
 * View models hand it to the event bus (events.RetryPolicy.SnackbarMessageEvent); MainViewModel shows it.
 */
data class SnackbarUiModel(
    @JvmField val type: SnackbarType = SnackbarType.INFO,
    @JvmField val message: String = "",
    @JvmField val iconRes: Int? = null,
    @JvmField val actionLabel: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val onAction: (() -> Unit)? = null,
    @JvmField val showIcon: Boolean = false,
)
