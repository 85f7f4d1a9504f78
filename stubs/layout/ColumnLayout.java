// Stand-in for Compose foundation-layout's ColumnKt under an invented name (layout.ColumnLayout): a /
// columnMeasurePolicy / measurePolicy are columnMeasurePolicy(verticalArrangement, horizontalAlignment,
// composer, changed), as layout.ColumnKt hands it on. GENERATED-BY-HA-POLICIES
package layout;

public final class ColumnLayout extends ColumnKt {
}
