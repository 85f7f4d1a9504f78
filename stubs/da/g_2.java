// Stand-in for the minified class da.g (Kotlin's ranges, RangesKt): H(value, max) is
// coerceAtMost(value, max) of a float.
package da;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static float H(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
