// Stand-in for the minified name of Compose material's (M2, not served) bottom sheet functions as R8 left
// them (androidx.compose.material.e): d(composer) is the composable rememberModalBottomSheetState() with its
// defaults, on material3's, as a material.SheetState.
package androidx.compose.material;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static material.SheetState d(Composer composer) {
        return new material.SheetState(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3));
    }
}
