// Stand-in for an invented name of the app's theme.LocalServiceIconSet (the CompositionLocal of the
// theme's icons.ServiceIconSet): each field is that same local, under the names the screens read.
package icons;

import F0.StaticLocal;

public final class ServiceIconSetKey {
    public static final StaticLocal<ServiceIconSet> local = theme.LocalServiceIconSet.LOCAL;
    public static final StaticLocal<ServiceIconSet> localServiceIconSet = local;
    public static final StaticLocal<ServiceIconSet> LocalServiceIconSet = local;
    public static final StaticLocal<ServiceIconSet> LocalServiceIcons = local;
    public static final StaticLocal<ServiceIconSet> LocalIcons = local;
    public static final StaticLocal<ServiceIconSet> LOCAL_SERVICE_ICON_SET = local;
    public static final StaticLocal<ServiceIconSet> key = local;
    public static final StaticLocal<ServiceIconSet> localIconSet = local;
    public static final StaticLocal<ServiceIconSet> localIcons = local;
    public static final StaticLocal<ServiceIconSet> localServiceIcons = local;
    public static final StaticLocal<ServiceIconSet> serviceIconSetLazy = local;

    private ServiceIconSetKey() {
    }
}
