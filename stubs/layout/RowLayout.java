// Stand-in for Compose foundation-layout's RowKt under an invented name (layout.RowLayout):
// rowMeasurePolicy / measurePolicy are rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer,
// changed), as layout.RowKt hands it on. GENERATED-BY-HA-POLICIES
package layout;

public final class RowLayout extends RowKt {
}
