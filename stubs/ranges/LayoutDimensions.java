// Stand-in for ranges.LayoutDimensions, an invented name the sources give to Kotlin's kotlin.ranges.RangesKt
// (as ranges.Ranges): coerceAtMost is coerceAtMost.
package ranges;

public final class LayoutDimensions {
    private LayoutDimensions() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
