// Stand-in for Compose UI graphics' PathBuilder as the code that builds material icons in Java uses it
// (its import repointed here): _nodes is the list of the path's nodes (real PathNodes, to which that code
// also adds nodes of its own); each command is the real PathBuilder's, its nodes added to _nodes.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder {
    @JvmField
    val _nodes = ArrayList<PathNode>()

    /** _nodes, under the name the rating bar (app/rating2 RatingBarKt) reads them by. */
    @JvmField
    val nodes: ArrayList<PathNode> = _nodes

    private fun add(command: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): PathBuilder {
        _nodes.addAll(androidx.compose.ui.graphics.vector.PathBuilder().apply(command).nodes)
        return this
    }

    fun close() = add { close() }
    fun moveTo(x: Float, y: Float) = add { moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float) = add { moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float) = add { lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = add { lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) = add { horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) = add { horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) = add { verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) = add { verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add { curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add { reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add { quadTo(x1, y1, x2, y2) }
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add { quadToRelative(dx1, dy1, dx2, dy2) }
    fun arcTo(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) =
        add { arcTo(rx, ry, theta, large, sweep, x, y) }
    fun arcToRelative(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add { arcToRelative(rx, ry, theta, large, sweep, dx, dy) }
}
