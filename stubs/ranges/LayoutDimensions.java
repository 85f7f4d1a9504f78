// Stand-in for ranges.LayoutDimensions, an invented name the sources give to Kotlin's kotlin.ranges.RangesKt
// (as ranges.Ranges): coerceAtMost is coerceAtMost. It is ranges.Ranges (whose members it inherits).
package ranges;

public final class LayoutDimensions extends ranges.Ranges {
}
