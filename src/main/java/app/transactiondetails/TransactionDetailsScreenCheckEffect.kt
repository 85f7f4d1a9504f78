package app.transactiondetails

import y0.N1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun N1_2.TransactionDetailsScreenCheckEffect() {
    // When c() is false the call does nothing.
    if (c()) {
        b()
    }
}

/**
 * The billing type choice's block as the decompiled Java (BillingTypeChangeHandler) constructs it (sheet state,
 * completion null) and launches it (la.e_2.b): the sheet hidden when shown (the function above).
 */
class BillingTypeSheetCloser(
    @JvmField val sheetState: N1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is never read and completion is not kept, so each launch acts only on the
     * sheetState passed in.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.TransactionDetailsScreenCheckEffect()
}
