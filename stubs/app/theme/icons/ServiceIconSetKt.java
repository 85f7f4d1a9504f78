// Stand-in for an invented name of the app's theme.LocalServiceIconSet (the CompositionLocal of the
// theme's icons.ServiceIconSet): LocalServiceIconSet is that same local.
package app.theme.icons;

import F0.StaticLocal;

import icons.ServiceIconSet;

public final class ServiceIconSetKt {
    public static final StaticLocal<ServiceIconSet> LocalServiceIconSet = theme.LocalServiceIconSet.LOCAL;

    private ServiceIconSetKt() {
    }
}
