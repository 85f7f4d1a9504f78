/*
 * Queues a ShowDialog retry event built from the two refs, which MainViewModel's event collector
 * turns into a shown dialog.
 */
package com.selvatec.lorvania.ui

import events.RetryHelper
import events.RetryPolicy
import app.dialog.DialogUiModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import la.V

fun stringPairEffect(
    titleRef: Ref.ObjectRef<String>,
    messageRef: Ref.ObjectRef<String>
) {

    // Returns at once. The refs are read only when this coroutine runs, so it uses whatever values
    // they hold at that moment.
    CoroutineScope(V.b).launch {
        val dialog = RetryPolicy.ShowDialog(
            DialogUiModel(
                titleRef.element,
                messageRef.element, 0
            )
        )
        RetryHelper.enqueue(dialog)
    }
}
