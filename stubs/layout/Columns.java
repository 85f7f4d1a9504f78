// Stand-in for Compose foundation-layout's ColumnKt under an invented name (layout.Columns):
// measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), as
// layout.ColumnKt hands it on. GENERATED-BY-HA-POLICIES
package layout;

public final class Columns extends ColumnKt {
}
