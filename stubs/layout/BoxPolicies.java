// Stand-in for Compose foundation-layout's BoxKt under an invented name (layout.BoxPolicies):
// boxMeasurePolicy / boxPolicy are maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as
// layout.BoxMeasure hands it on. GENERATED-BY-HA-POLICIES
package layout;

public final class BoxPolicies extends BoxMeasure {
}
