// Stand-in for icons.IconLocals, an invented name of the app's theme.LocalServiceIconSet (the CompositionLocal of
// the theme's icons.ServiceIconSet): localIcons is that same local (as icons.ServiceIconSetKey).
package icons;

import F0.StaticLocal;

public final class IconLocals {
    public static final StaticLocal<ServiceIconSet> localIcons = theme.LocalServiceIconSet.LOCAL;

    private IconLocals() {
    }
}
