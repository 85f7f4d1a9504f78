// Stand-in for the minified name of material3's ScaffoldKt (C0.Q): a is the composable Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content), compiled (top-level) with the decompiled signature, handing
// on to the real one (compose.Material3.scaffold3); the content gets the padding as an l0.U_2.
@file:JvmName("Q_2")

package C0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun Q_2_a(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = compose.packed(androidx.compose.material3.MaterialTheme.colorScheme.background),
    contentColor: Long = compose.packed(androidx.compose.material3.contentColorFor(compose.color(containerColor))),
    contentWindowInsets: Any? = null,
    content: Any,
) = compose.scaffold3(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    containerColor, contentColor, contentWindowInsets, content,
)
