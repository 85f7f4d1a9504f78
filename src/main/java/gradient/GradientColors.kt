package gradient

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The theme's gradient (not in the first commit; the fuel station details' mobile fuelling button is drawn with
 * it): [brush], from the brand's primary colour to a lighter one.
 */
class GradientColors(@JvmField val brush: Brush)

/** The gradient of the composition (GradientLocals.LocalGradientColors): the default one unless a theme provides another. */
object GradientLocals {
    @JvmField
    val LocalGradientColors = staticCompositionLocalOf {
        GradientColors(Brush.horizontalGradient(listOf(Color(0xFF0A5EA8), Color(0xFF3FA9F5))))
    }
}
