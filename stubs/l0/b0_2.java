// Stand-in for the minified name of Compose foundation-layout's RowMeasurePolicy (l0.b0): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package l0;

public interface b0_2 extends o1.J_2 {
}
