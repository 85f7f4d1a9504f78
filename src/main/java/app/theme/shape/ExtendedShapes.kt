package app.theme.shape

import Z0.X_2
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.shapes.ReplacementShapes
import app.shapes.ReplacementShapesLocal

/** The shapes of a segmented control's first, middle and last segments: those of the brand's shapes. */
class ExtendedShapes(
    @JvmField val segmentStart: X_2,
    @JvmField val segmentMiddle: X_2,
    @JvmField val segmentEnd: X_2,
)

/** The segment shapes of the brand theme's shapes ([ReplacementShapesLocal]). */
@JvmField
val LocalExtendedShapes = compositionLocalWithComputedDefaultOf {
    @Suppress("UNCHECKED_CAST")
    val shapes = (ReplacementShapesLocal.LocalReplacementShapes as CompositionLocal<ReplacementShapes>).currentValue
    ExtendedShapes(
        segmentStart = shapes.shapeSegmentedControlFirst,
        segmentMiddle = shapes.shapeSegmentedControlMiddle,
        segmentEnd = shapes.shapeSegmentedControlLast,
    )
}
