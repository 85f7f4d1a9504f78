// Stand-in for NavigateInMapAction, an invented name the sources give to Compose material3's DividerKt: divider
// is the composable HorizontalDivider(modifier, thickness, color), as material.DividerKt hands it on (to C0.i_2).
package material;

public final class NavigateInMapAction extends DividerKt {
}
