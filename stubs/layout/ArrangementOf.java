// Part of the stand-ins for Compose foundation-layout's Arrangement under minified or invented names:
// a real Arrangement (held by ArrangementBase, which hands each member on to it), seen as each of the
// stand-in arrangement types the decompiled code declares (l0.e_2.j / l0.e_2$j Horizontal, k Vertical,
// i_2 HorizontalOrVertical ...).
package layout;

public final class ArrangementOf extends ArrangementBase implements l0.e_2$j, l0.e_2$k, l0.Arrangement.i_2,
        layout.Arrangement.ColumnArrangement, HorizontalArrangement, VerticalArrangement, ColumnArrangement$Vertical {
    public ArrangementOf(Object real) {
        super(real);
    }
}
