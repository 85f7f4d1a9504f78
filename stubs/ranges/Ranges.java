// Stand-in for ranges.Ranges, an invented name the sources give to Kotlin's kotlin.ranges.RangesKt:
// coerceAtMost is coerceAtMost.
package ranges;

public class Ranges {
    protected Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
