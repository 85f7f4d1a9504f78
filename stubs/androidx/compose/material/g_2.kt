// Stand-in for the minified name of Compose material's (M2, not served) ModalBottomSheetKt (androidx.compose.material.g):
// the composables c (rememberModalBottomSheetState(initialValue, confirmValueChange,
// skipHalfExpanded): a remembered ModalBottomSheetState, see y0.N1_2) and a (ModalBottomSheetLayout(
// sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
// sheetContentColor, scrimColor, content): the content with the sheet over it, on material3's Surface, see
// compose.Material3.modalBottomSheetLayout), compiled (top-level) with the decompiled signatures. Of
// rememberModalBottomSheetState R8 left three parameters; the defaults mask the code passes (2:
// animationSpec) leaves each of them as given. androidx.compose.material.ModalBottomSheetKt hands on to these.
@file:JvmName("g_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
@JvmName("c")
fun g_2_c(initialValue: Enum<*>, confirmValueChange: Function1<*, *>?, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue, confirmValueChange, skipHalfExpanded) }

@Composable
@JvmName("a")
fun g_2_a(
    sheetContent: Any,
    modifier: Modifier? = Modifier,
    sheetState: y0.N1_2,
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Any? = null,
    sheetElevation: Float = 16f,
    sheetBackgroundColor: Long = compose.packed(androidx.compose.material3.MaterialTheme.colorScheme.surface),
    sheetContentColor: Long = compose.packed(androidx.compose.material3.contentColorFor(compose.color(sheetBackgroundColor))),
    scrimColor: Long = compose.packed(androidx.compose.material3.BottomSheetDefaults.ScrimColor),
    content: Any,
) = compose.modalBottomSheetLayout(
    sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
    sheetContentColor, scrimColor, content,
)

// M2's own Kotlin forms, as Kotlin screens call them (rememberModalBottomSheetState(initialValue,
// confirmValueChange, skipHalfExpanded); ModalBottomSheetLayout(sheetContent, modifier, sheetState, content)):
// the same remembered state and the same layout as above.
@Composable
@JvmName("rememberModalBottomSheetStateTyped")
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = g_2_c(initialValue, confirmValueChange, skipHalfExpanded)

@Composable
@JvmName("ModalBottomSheetLayoutTyped")
fun ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit,
) = g_2_a(sheetContent = sheetContent, modifier = modifier, sheetState = sheetState, content = content)
