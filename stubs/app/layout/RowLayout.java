// Stand-in for Compose foundation-layout's RowKt under an invented name (app.layout.RowLayout):
// rowMeasurePolicy is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed),
// each handing on to the real function (compose.Policy holds the real measure policy).
// It is l0.RowKt (whose members it inherits).
package app.layout;

public final class RowLayout extends l0.RowKt {
}
