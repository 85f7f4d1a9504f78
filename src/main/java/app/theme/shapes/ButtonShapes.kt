package app.theme.shapes

import Z0.X_2
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.shapes.ReplacementShapes
import app.shapes.ReplacementShapesLocal

/** The shapes of the buttons: those of the brand's [ReplacementShapes]. */
class ButtonShapes(
    @JvmField val buttonShape: X_2,
    @JvmField val textButtonShape: X_2,
)

object ButtonShapesHolder {
    /** The button shapes of the brand theme's shapes ([ReplacementShapesLocal]). */
    @JvmField
    val localShapes = compositionLocalWithComputedDefaultOf {
        @Suppress("UNCHECKED_CAST")
        val shapes = (ReplacementShapesLocal.LocalReplacementShapes as CompositionLocal<ReplacementShapes>).currentValue
        ButtonShapes(buttonShape = shapes.shapeButton, textButtonShape = shapes.shapeButton)
    }
}
