package snackbar

/** A snackbar message as the view models post it on the app's event bus and SnackbarKt shows it. */
data class SnackbarUiModel(
    @JvmField val type: SnackbarType = SnackbarType.INFO,
    @JvmField val message: String = "",
    @JvmField val iconRes: Int? = null,
    @JvmField val actionLabel: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val onAction: (() -> Unit)? = null,
    @JvmField val showIcon: Boolean = true,
) {
    /** The modifier SnackbarKt shows the message with: the minified build's callers always leave it at its default. */
    @JvmField val modifier: compose.Modifier = compose.Modifier.Companion.INSTANCE

    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default (bit 0 is the modifier, which it drops). */
    constructor(
        type: SnackbarType,
        message: String,
        iconRes: Int?,
        actionLabel: String?,
        enabled: Boolean,
        onAction: (() -> Unit)?,
        showIcon: Boolean,
        mask: Int,
    ) : this(
        type,
        message,
        if (mask and 8 != 0) null else iconRes,
        if (mask and 16 != 0) null else actionLabel,
        if (mask and 32 != 0) false else enabled,
        if (mask and 64 != 0) null else onAction,
        if (mask and 128 != 0) true else showIcon,
    )
}
