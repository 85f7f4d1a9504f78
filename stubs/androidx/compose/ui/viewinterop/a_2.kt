// Stand-in for the minified name of Compose ui's AndroidView_androidKt (androidx.compose.ui.viewinterop.a):
// a is AndroidView(factory, modifier, update), the view factory makes shown in the composition. Hands on to
// the real function.
@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(factory: (Context) -> View, modifier: Modifier? = null, update: ((View) -> Unit)? = null) {
    AndroidView(
        factory = factory,
        modifier = modifier?.let { compose.Modifier.unwrap(it) } ?: Modifier,
        update = update ?: {},
    )
}
