// Stand-in for DashedBorderDrawContent, the draw lambda of the app's dashed border (missing from the
// sources; app.ui.border.DashedBorderDrawModifier makes it in its drawWithCache block): it draws the
// content, then the border with the dashed stroke the cache block made (stroke) and the border's brush:
// along the bounds for a rectangle outline, else along the outline's path shrunk by the inset (insetPath)
// or, failing that, the outline's own path.
package app.ui.border

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.jvm.internal.Ref

class DashedBorderDrawContent(
    private val stroke: Ref.ObjectRef<*>,
    private val insetOutline: Ref.ObjectRef<*>,
    private val outlinePath: Ref.ObjectRef<*>,
    private val brush: Z0.s_2,
    private val inset: Ref.FloatRef,
    private val insetPath: Ref.ObjectRef<*>,
    private val outline: Z0.L_2,
    private val dashOn: Float,
    private val dashOff: Float,
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val style = (stroke.element as b1.k_2?)?.real ?: return
        if (outline is Z0.L_2.b_2) {
            scope.drawRect(brush = brush.brush, style = style)
            return
        }
        val path = (insetPath.element ?: outlinePath.element)?.let { compose.Wrapped.real<Path>(it) } ?: return
        scope.drawPath(path, brush.brush, style = style)
    }
}
