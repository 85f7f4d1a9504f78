// Stand-in (not in the first commit) for the card details screen's ShowSnackbarCoroutine, written from its use in SnackbarEventCollector.
package app.carddetails

import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarUiModel
import kotlin.coroutines.Continuation

/**
 * The details view model's showSnackbar block: viewModelScope.launch { RetryHelper.sendEvent(SnackbarMessageEvent(snackbarUiModel)) }
 * (the body of its decompiled twin, showSnackbarContinuation), launched with the completion the minified build passes (null).
 */
class ShowSnackbarCoroutine(
    @JvmField val snackbarUiModel: SnackbarUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RetryHelper.sendEvent(RetryPolicy.SnackbarMessageEvent(snackbarUiModel))
    }
}
