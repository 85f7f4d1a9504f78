@file:JvmName("SnackbarUiModels")

package snackbar

/** A snackbar message as the Kotlin screens make it, naming its icon `icon` (the drawable's id, [SnackbarUiModel.iconRes]). */
fun SnackbarUiModel(type: SnackbarType, message: String, icon: Int?, actionLabel: String?): SnackbarUiModel =
    SnackbarUiModel(type = type, message = message, iconRes = icon, actionLabel = actionLabel)
