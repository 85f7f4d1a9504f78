// Stand-in for paint.Brush and paint.BrushFactory, invented names under which the map's list of stations'
// card (app.ui.fuel.InfoCard) reads the content colour: localBrush is a CompositionLocal whose value is
// material3's current LocalContentColor, color() that colour (packed, as Java passes colours).
package paint

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

class Brush(private val value: Color) {
    fun color(): Long = value.value.toLong()
}

object BrushFactory {
    @JvmField
    val localBrush: ProvidableCompositionLocal<Brush> = compositionLocalWithComputedDefaultOf { Brush(LocalContentColor.currentValue) }
}
