// Stand-in for IconKt, an invented name the sources give to Compose material's IconKt: Icon, icon, painterIcon
// and vectorIcon are the composable Icon(icon, contentDescription, modifier, tint), as material.MaterialIconKt
// hands it on (to y0.v1_2).
package material;

public final class IconKt extends MaterialIconKt {
}
