// Stand-in for Icon, an invented name the sources give to Compose material's IconKt: icon is the composable
// Icon(icon, contentDescription, modifier, tint), as material.MaterialIconKt hands it on (to y0.v1_2).
package material;

public final class Icon extends MaterialIconKt {
}
