// Stand-in for Compose foundation-layout's RowColumnMeasurePolicy under an invented name (layout.RowColumnMeasurePolicy): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package layout;

public interface RowColumnMeasurePolicy extends o1.J_2 {
}
