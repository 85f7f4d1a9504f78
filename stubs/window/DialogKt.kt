// Stand-in for DialogKt, an invented package (window) the sources give to Compose UI's
// AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content) is the composable Dialog, compiled
// with the decompiled signature (params, Composer, changed, defaults); the content is a composable lambda
// of (Composer, changed), run with the dialog's Composer.
package window

import androidx.compose.runtime.Composable

object DialogKt {
    @JvmStatic
    @Composable
    fun Dialog(onDismissRequest: Function0<*>, properties: Any? = null, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<androidx.compose.runtime.Composer, Int, Any?>
        androidx.compose.ui.window.Dialog(
            onDismissRequest = { onDismissRequest.invoke() },
            properties = compose.Wrapped.real(properties ?: androidx.compose.ui.window.DialogProperties()),
        ) {
            block(F0.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
