// Stand-in for the minified name of M2's ScaffoldKt (y0.f2): a is the composable Scaffold(modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
// drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content),
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature, on material3's Scaffold (compose.Material3.scaffold; M2's
// drawer has no material3 counterpart there). The content gets the padding as an l0.U_2.
@file:JvmName("f2_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER")
@JvmName("a")
fun f2_2_a(
    modifier: Modifier? = Modifier,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Float = 16f,
    drawerBackgroundColor: Long = compose.unspecifiedColor,
    drawerContentColor: Long = compose.unspecifiedColor,
    drawerScrimColor: Long = compose.unspecifiedColor,
    backgroundColor: Long = compose.packed(androidx.compose.material3.MaterialTheme.colorScheme.background),
    contentColor: Long = compose.packed(androidx.compose.material3.contentColorFor(compose.color(backgroundColor))),
    content: Any,
) {
    check(drawerContent == null) { "M2's Scaffold drawer has no material3 counterpart here" }
    compose.scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        backgroundColor, contentColor, content,
    )
}
