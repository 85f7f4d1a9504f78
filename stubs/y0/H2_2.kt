// Stand-in for the minified name of M2's SnackbarKt (y0.H2): a is the composable Snackbar(modifier,
// action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content), compiled with the
// decompiled signature, on material3's Snackbar (compose.Material3.snackbar; M2's elevation has no
// material3 counterpart).
@file:JvmName("H2_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER")
@JvmName("a")
fun H2_2_a(
    modifier: Modifier? = Modifier,
    action: Any? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    backgroundColor: Long = compose.packed(androidx.compose.material3.SnackbarDefaults.color),
    contentColor: Long = compose.packed(androidx.compose.material3.SnackbarDefaults.contentColor),
    elevation: Float = 6f,
    content: Any,
) = compose.snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, content)
