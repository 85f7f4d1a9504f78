// Stand-in for LocalIconsKt, an invented name of the CompositionLocal of the theme's icons: LocalIcons gives
// theme.LocalServiceIconSet's icons.ServiceIconSet as icons.AppIcons.
package icons;

import runtime.CompositionLocalKey;

public final class LocalIconsKt {
    public static final CompositionLocalKey<AppIcons> LocalIcons =
            new CompositionLocalKey<>(scope -> new AppIcons(scope.getCurrentValue(ServiceIconSetKey.local)));

    private LocalIconsKt() {
    }
}
