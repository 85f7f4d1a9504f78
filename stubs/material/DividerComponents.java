// Stand-in for DividerComponents, an invented name the sources give to Compose material's DividerKt: divider is
// the composable Divider(modifier, color, thickness, startIndent), as material.DividerKt hands it on (to y0.H0_2).
package material;

public final class DividerComponents extends DividerKt {
}
