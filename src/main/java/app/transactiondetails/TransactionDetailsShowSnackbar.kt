package app.transactiondetails

import snackbar.SnackbarUiModel
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each call sends one SnackbarMessageEvent wrapping the given model.
 */
suspend fun showSnackbar(snackbarState: SnackbarUiModel) {
    RetryHelper.sendEvent(RetryPolicy.SnackbarMessageEvent(snackbarState))
}

/**
 * The view model's snackbar block as the decompiled Java constructs it (argument, completion null) and launches it
 * (la.e_2.b): showSnackbar above.
 */
class TransactionDetailsShowSnackbar(
    @JvmField val snackbarUiModel: SnackbarUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is never read, so the event is sent from the coroutine that launched this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = showSnackbar(snackbarUiModel)
}
