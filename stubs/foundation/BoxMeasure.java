// Stand-in for Compose foundation-layout's BoxKt under an invented name (foundation.BoxMeasure):
// boxMeasurePolicy / measurePolicy / policyFor are maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), as layout.BoxMeasure hands it on. GENERATED-BY-HA-POLICIES
package foundation;

public final class BoxMeasure extends layout.BoxMeasure {
}
