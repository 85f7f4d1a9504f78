// Stand-in for Compose UI's MeasurePolicy under an invented name (app.ui.layout.MeasureCallback): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package app.ui.layout;

public interface MeasureCallback extends o1.J_2 {
}
