package app.transactiondetails

import y0.N1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each call runs exactly one of b() and d(), chosen by what c() returns at that moment.
 */
suspend fun N1_2.TransactionDetailsScreenRetryEffect() {
    // b() when c() holds, d() otherwise
    if (c()) {
        b()
    } else {
        d()
    }
}

/**
 * The tag row's block as the decompiled Java constructs it (sheet state, completion null) and launches it
 * (la.e_2.b): the billing type sheet hidden when shown, shown otherwise (the function above).
 */
class TransactionDetailsScreenRetryEffect(
    @JvmField val sheetState: N1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is never read and completion is not kept, so the block acts only on sheetState.
     */
    override suspend fun invoke(scope: CoroutineScope) = sheetState.TransactionDetailsScreenRetryEffect()
}
