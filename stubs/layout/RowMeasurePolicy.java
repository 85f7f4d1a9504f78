// Stand-in for Compose foundation-layout's RowMeasurePolicy under an invented name (layout.RowMeasurePolicy): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package layout;

public interface RowMeasurePolicy extends o1.J_2 {
}
