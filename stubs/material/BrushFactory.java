// Stand-in for BrushFactory, an invented name the sources give to Compose material's ContentColorKt and
// ColorsKt: LocalContentColor (also local, LOCAL, LOCAL_CONTENT_COLOR, LocalBrush, brushes, LocalColors)
// is the content colour with the theme's colours (material3's LocalContentColor and LocalColorScheme,
// which the material3 components and MaterialTheme provide) as a material.Palette.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;

public final class BrushFactory {
    public static final runtime.CompositionLocal<Palette> LocalContentColor = new compose.DerivedLocal<>(
            scope -> new Palette(compose.Values.colorValue(scope.getCurrentValue(ContentColorKt.getLocalContentColor())),
                    scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    public static final runtime.CompositionLocal<Palette> local = LocalContentColor;

    public static final runtime.CompositionLocal<Palette> LOCAL = LocalContentColor;

    public static final runtime.CompositionLocal<Palette> LOCAL_CONTENT_COLOR = LocalContentColor;

    public static final runtime.CompositionLocal<Palette> LocalBrush = LocalContentColor;

    public static final runtime.CompositionLocal<Palette> brushes = LocalContentColor;

    public static final runtime.CompositionLocal<Palette> LocalColors = LocalContentColor;

    private BrushFactory() {
    }
}
