// Stand-in for ScaffoldKt, an invented name the sources give to Compose material's ScaffoldKt:
// Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content) is material3's Scaffold (handed on to C0.Q_2); the
// Scaffold with M2's eighteen parameters is M2's, as androidx.compose.material.ScaffoldKt (extended) hands it on.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt extends androidx.compose.material.ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        C0.Q_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
