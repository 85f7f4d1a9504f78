// Stand-in for Compose foundation-layout's RowKt under an invented name (l0.RowKt): rowMeasurePolicy is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), each handing on to the
// real function (compose.Policy holds the real measure policy). It is layouts.RowPolicies (whose members it inherits).
package l0;

public class RowKt extends layouts.RowPolicies {
}
