// Stand-in for ScreenScaffold, an invented name of M2's Scaffold (the minified y0.f2_2.a, on material3's
// Scaffold): scaffold takes the decompiled arguments (modifier, scaffoldState, topBar, bottomBar,
// snackbarHost, floatingActionButton, its position, docked, drawer content, gestures, shape, elevation,
// drawer colours, background, content colour, content, composer, changed flags, defaults) and hands on.
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean docked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        y0.f2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, docked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                contentColor, content, composer, changed, changed1, defaults);
    }
}
