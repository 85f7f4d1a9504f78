// Stand-in for the minified name of Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy,
// minified o1.J): a real MeasurePolicy; the stand-ins hand out compose.MeasurePolicyOf, which holds one.
package o1;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
