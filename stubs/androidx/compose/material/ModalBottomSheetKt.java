// Stand-in for Compose material's (M2, not served) ModalBottomSheetKt: the composables rememberModalBottomSheetState
// and c (rememberModalBottomSheetState(initialValue, confirmValueChange, skipHalfExpanded): a remembered
// ModalBottomSheetState) and ModalBottomSheetLayout (ModalBottomSheetLayout(sheetContent, modifier, sheetState,
// sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content)),
// with the decompiled signatures, handed on to their minified name androidx.compose.material.g_2 (which also
// holds M2's Kotlin forms).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModalBottomSheetKt {
    public static ModalBottomSheetState rememberModalBottomSheetState(Enum<?> initialValue,
            Function1<?, ?> confirmValueChange, boolean skipHalfExpanded, Composer composer, int changed, int defaults) {
        return g_2.c(initialValue, confirmValueChange, skipHalfExpanded, composer, changed, defaults);
    }

    public static ModalBottomSheetState c(Enum<?> initialValue, Function1<?, ?> confirmValueChange,
            boolean skipHalfExpanded, Composer composer, int changed, int defaults) {
        return g_2.c(initialValue, confirmValueChange, skipHalfExpanded, composer, changed, defaults);
    }

    public static void ModalBottomSheetLayout(Object sheetContent, Modifier modifier, y0.N1_2 sheetState,
            boolean sheetGesturesEnabled, Object sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Object content, Composer composer, int changed, int defaults) {
        g_2.a(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
