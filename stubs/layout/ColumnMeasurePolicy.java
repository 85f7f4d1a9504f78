// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under an invented name (layout.ColumnMeasurePolicy): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package layout;

public interface ColumnMeasurePolicy extends o1.J_2 {
}
