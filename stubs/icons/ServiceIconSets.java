// Stand-in for an invented name of the app's theme.LocalServiceIconSet (the CompositionLocal of the
// theme's icons.ServiceIconSet): LOCAL is that same local.
package icons;

import F0.StaticLocal;

public final class ServiceIconSets {
    public static final StaticLocal<ServiceIconSet> LOCAL = theme.LocalServiceIconSet.LOCAL;

    private ServiceIconSets() {
    }
}
