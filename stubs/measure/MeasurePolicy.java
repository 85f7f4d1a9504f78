// Stand-in for Compose UI's MeasurePolicy under an invented name (measure.MeasurePolicy): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package measure;

public interface MeasurePolicy extends o1.J_2 {
}
