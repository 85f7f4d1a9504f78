// Stand-in for AppImagesKt, an invented name of the CompositionLocal of the brand's illustrations
// (images.AppImages): a staticCompositionLocalOf whose default is the one set of placeholders.
package images;

import F0.StaticLocal;

public final class AppImagesKt {
    public static final StaticLocal<AppImages> LocalAppImages = new StaticLocal<>(AppImages::new);

    private AppImagesKt() {
    }
}
