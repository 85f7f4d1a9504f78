// Stand-in for Compose foundation-layout's Arrangement.Horizontal under an invented name (layout.HorizontalArrangement): a real
// Arrangement.Horizontal (the value is layout.ArrangementOf, handing each member on to the real arrangement).
package layout;

public interface HorizontalArrangement extends l0.Arrangement.Horizontal {
}
