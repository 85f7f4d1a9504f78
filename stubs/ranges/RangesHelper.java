// Stand-in for ranges.RangesHelper, an invented name the sources give to Kotlin's kotlin.ranges.RangesKt:
// coerceAtMost is coerceAtMost. It is ranges.Ranges (whose members it inherits).
package ranges;

public final class RangesHelper extends ranges.Ranges {
}
