// Stand-in for the minified name of Compose foundation-layout's ColumnMeasurePolicy (l0.u): a real
// MeasurePolicy; the value is compose.Policy, which holds the real one and hands each member on to it.
// GENERATED-BY-HA-POLICIES
package l0;

public interface u_2 extends o1.J_2 {
}
