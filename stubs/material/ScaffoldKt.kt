// Stand-in for ScaffoldKt, an invented name the sources give to Compose material's ScaffoldKt:
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content) is material3's Scaffold; the Scaffold with
// M2's eighteen parameters is M2's (see y0.f2_2.a). Compiled (top-level, so that the changed flags have
// no receiver slot) with the decompiled signatures.
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Scaffold")
fun ScaffoldKt_Scaffold3(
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
) {
    compose.scaffold3(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content,
    )
}

@Composable
@JvmName("Scaffold")
@Suppress("UNUSED_PARAMETER")
fun ScaffoldKt_Scaffold2(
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
