package snackbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * Written for the build (not in the first commit; the map screen calls them): the map's snackbar
 * messages are the app's SnackbarUiModel (SnackbarEntity names its constructor as the map screen calls
 * it, actionText being the action's label), shown by SnackbarKt.
 */

fun SnackbarEntity(type: SnackbarType, message: String, iconRes: Int? = null, actionText: String? = null): SnackbarUiModel =
    SnackbarUiModel(type = type, message = message, iconRes = iconRes, actionLabel = actionText)

@Composable
fun MessageSnackbar(snackbar: SnackbarUiModel) = SnackbarKt.SnackbarFromModel(snackbar, F0.o_2.wrap(currentComposer), 0)
