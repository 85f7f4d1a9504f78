// Stand-in for ranges.RangesHelper, an invented name the sources give to Kotlin's kotlin.ranges.RangesKt:
// coerceAtMost is coerceAtMost.
package ranges;

public final class RangesHelper {
    private RangesHelper() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
