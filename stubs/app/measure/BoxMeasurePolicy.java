// Stand-in for Compose foundation-layout's BoxMeasurePolicy under an invented name (app.measure.BoxMeasurePolicy): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package app.measure;

public interface BoxMeasurePolicy extends o1.J_2 {
}
