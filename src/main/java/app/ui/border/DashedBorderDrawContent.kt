package app.ui.border

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import kotlin.jvm.internal.Ref

/**
 * The drawing of a dashed border (DashedBorderDrawModifier's onDrawWithContent): the content, then the
 * outline stroked with the dashed stroke. A rectangle is stroked inside its bounds; another shape's inset
 * outline (insetPath) is stroked clipped to the shape's own outline (outlinePath). No stroke (a zero width
 * or an empty size): the content alone.
 */
class DashedBorderDrawContent(
    @JvmField val stroke: Ref.ObjectRef<*>,
    @JvmField val insetOutline: Ref.ObjectRef<*>,
    @JvmField val outlinePath: Ref.ObjectRef<*>,
    @JvmField val brush: Z0.s_2,
    @JvmField val inset: Ref.FloatRef,
    @JvmField val insetPath: Ref.ObjectRef<*>,
    @JvmField val outline: Z0.L_2,
    @JvmField val dashOn: Float,
    @JvmField val dashOff: Float,
) : kotlin.jvm.internal.Lambda<Unit>(1), (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val style = (stroke.element as? b1.k_2)?.real ?: return
        val fill: Brush = brush.brush
        val path = insetPath.element as? Path
        if (outline is Z0.L_2.b_2 || path == null) {
            val half = style.width / 2
            scope.drawRect(
                brush = fill,
                topLeft = Offset(half, half),
                size = Size(scope.size.width - style.width, scope.size.height - style.width),
                style = style,
            )
            return
        }
        val clip = outlinePath.element as? Path
        if (clip != null) {
            scope.clipPath(clip) { drawPath(path, fill, style = style) }
        } else {
            scope.drawPath(path, fill, style = style)
        }
    }
}
