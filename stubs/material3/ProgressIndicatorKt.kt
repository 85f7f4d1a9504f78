// Stand-in for ProgressIndicatorKt, an invented package (material3) the sources give to Compose
// material3's ProgressIndicatorKt: CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap) (colours packed, strokeWidth in dp, strokeCap StrokeCap's int value), compiled with the
// decompiled signature (params, Composer, changed, defaults); it hands on to the real one.
package material3

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicatorKt {
    @JvmStatic
    @Composable
    @JvmName("CircularProgressIndicator")
    fun CircularProgressIndicator(
        modifier: Modifier? = Modifier,
        color: Long = compose.packed(ProgressIndicatorDefaults.circularColor),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = compose.packed(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
        strokeCap: Int = 0,
    ) {
        // A strokeCap of 0 gives the indeterminate default cap in this stub, unlike Compose, where
        // StrokeCap.Butt has the int value 0.
        androidx.compose.material3.CircularProgressIndicator(
            modifier = compose.Modifier.unwrap(modifier ?: Modifier),
            color = compose.color(color),
            strokeWidth = strokeWidth.dp,
            trackColor = compose.color(trackColor),
            strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        )
    }

    private fun strokeCapOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
