// Stand-in for BrushFactory, an invented name the sources give (in package brushes) to Compose material's
// ContentColorKt: LOCAL is LocalContentColor, its colour read (material3's LocalContentColor, which the
// material3 components provide) as a brushes.Brush.
package brushes;

import androidx.compose.material3.ContentColorKt;

public final class BrushFactory {
    public static final F0.w1_2<Brush> LOCAL = new compose.DerivedLocal<>(
            scope -> new Brush(compose.Values.colorValue(scope.getCurrentValue(ContentColorKt.getLocalContentColor()))));

    private BrushFactory() {
    }
}
