// Stand-in for Compose foundation-layout's RowKt under an invented name (layout.Rows): rowMeasurePolicy
// is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), as layout.RowKt hands it on.
// GENERATED-BY-HA-POLICIES
package layout;

public final class Rows extends RowKt {
}
