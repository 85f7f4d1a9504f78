// Stand-in for Compose foundation-layout's Arrangement.Vertical as the decompiled code imports it under an
// invented name (layout.ColumnArrangement$Vertical): a real Arrangement.Vertical (the value is
// layout.ArrangementOf, handing each member on to the real arrangement).
package layout;

public interface ColumnArrangement$Vertical extends l0.Arrangement.Vertical {
}
