// Stand-in for Scaffolds, an invented name the sources give to a Compose material or UI class: scaffold is the composable Scaffold of M2 (see y0.f2_2.a);
// compiled (top-level, so that its changed flags have no receiver slot) with the decompiled signature.
@file:JvmName("Scaffolds")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("scaffold")
@Suppress("UNUSED_PARAMETER")
fun Scaffolds_scaffold(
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
