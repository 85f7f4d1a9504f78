// Stand-in for Compose foundation-layout's ColumnKt under an invented name (app.layout.ColumnLayout):
// columnMeasurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
// changed), each handing on to the real function (compose.Policy holds the real measure policy).
// It is l0.ColumnKt (whose members it inherits).
package app.layout;

public final class ColumnLayout extends l0.ColumnKt {
}
