// Stand-in for Compose material's (M2, not served) Scaffold as Kotlin code calls it with a top bar (topBar,
// bottomBar, snackbarHost, floatingActionButton, backgroundColor, content taking the inner padding): handed
// on to material3's Scaffold (backgroundColor is its containerColor). topBar has no default here, so that a
// call without one resolves to the Scaffold in BottomSheetScaffold.kt (modifier, bottomBar, content).
@file:JvmName("M2ScaffoldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Unlike M2, where topBar defaults to an empty lambda, a call here must pass it.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = androidx.compose.material3.MaterialTheme.colorScheme.background,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(
    modifier = modifier,
    topBar = topBar,
    bottomBar = bottomBar,
    snackbarHost = snackbarHost,
    floatingActionButton = floatingActionButton,
    containerColor = backgroundColor,
    content = content,
)
