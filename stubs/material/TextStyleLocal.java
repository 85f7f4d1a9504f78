// Stand-in for TextStyleLocal, an invented name the sources give to Compose material's TextKt: local is
// LocalTextStyle, its style read (material3's LocalTextStyle, which the material3 components provide)
// as a z1.Item.
package material;

import androidx.compose.material3.TextKt;

public final class TextStyleLocal {
    public static final runtime.CompositionLocal<z1.Item> local =
            new compose.DerivedLocal<>(scope -> new z1.Item(scope.getCurrentValue(TextKt.getLocalTextStyle())));

    private TextStyleLocal() {
    }
}
