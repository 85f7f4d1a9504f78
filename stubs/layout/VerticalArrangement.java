// Stand-in for Compose foundation-layout's Arrangement.Vertical under an invented name (layout.VerticalArrangement): a real
// Arrangement.Vertical (the value is layout.ArrangementOf, handing each member on to the real arrangement).
package layout;

public interface VerticalArrangement extends l0.Arrangement.Vertical {
}
