// Stand-in for IconComponents, an invented name the sources give to Compose material's IconKt: icon is the
// composable Icon(icon, contentDescription, modifier, tint), as material.MaterialIconKt hands it on (to y0.v1_2);
// defaultModifier the modifier an icon gets by default (Modifier).
package material;

public final class IconComponents extends MaterialIconKt {
    public static final compose.Modifier defaultModifier = compose.Modifier.Companion;
}
