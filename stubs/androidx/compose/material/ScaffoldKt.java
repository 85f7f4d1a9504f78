// Stand-in for Compose material's (M2, not served) ScaffoldKt: Scaffold and a are the composable Scaffold of M2
// (modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, its position, docked,
// drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, the drawer's three colours, backgroundColor,
// contentColor, content), with the decompiled signature (params, Composer, changed flags, defaults), handed on to
// y0.f2_2 (on material3's Scaffold); scaffold is the same, as the invented names material.Scaffold and
// material.Scaffolds (which extend this class) call it.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        y0.f2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    // a and scaffold: Scaffold (the same parameters).
    public static void a(Modifier m, Object ss, Object tb, Object bb, Object sh, Object f, int fp, boolean fd, Object dc,
            boolean dg, Object ds, float de, long dbc, long dcc, long dsc, long bc, long cc, Object c, Composer k, int c0,
            int c1, int d) {
        Scaffold(m, ss, tb, bb, sh, f, fp, fd, dc, dg, ds, de, dbc, dcc, dsc, bc, cc, c, k, c0, c1, d);
    }

    public static void scaffold(Modifier m, Object ss, Object tb, Object bb, Object sh, Object f, int fp, boolean fd, Object dc,
            boolean dg, Object ds, float de, long dbc, long dcc, long dsc, long bc, long cc, Object c, Composer k, int c0,
            int c1, int d) {
        Scaffold(m, ss, tb, bb, sh, f, fp, fd, dc, dg, ds, de, dbc, dcc, dsc, bc, cc, c, k, c0, c1, d);
    }
}
