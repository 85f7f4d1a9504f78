package app.ui.card

import events.RetryHelper
import events.RetryPolicy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarUiModel

/**
 * The my-cards view model's showSnackbar: viewModelScope.launch { RetryHelper.sendEvent(SnackbarMessageEvent(snackbarUiModel)) },
 * the block launched with the completion the minified build passes (null). (app.carddetails.ShowSnackbarCoroutine is
 * this class under its name.)
 */
open class ShowSnackbarAction(
    @JvmField val snackbarUiModel: SnackbarUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RetryHelper.sendEvent(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
    }
}
