// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under an invented name (l0.ColumnMeasurePolicy): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package l0;

public interface ColumnMeasurePolicy extends o1.J_2 {
}
