// Stand-in for the minified name of Compose UI graphics' PathBuilder (f1.e): a is the list of the path's
// nodes (f1.g_2 stand-ins of real PathNodes, to which the code also adds nodes of its own); each command is
// the real PathBuilder's, its nodes added to a: g moveTo, e lineTo, f lineToRelative, d
// horizontalLineToRelative, j verticalLineToRelative, i verticalLineTo, c curveToRelative, a() close.
package f1

import androidx.compose.ui.graphics.vector.PathBuilder

class e_2 {
    @JvmField
    val a = ArrayList<g_2>()

    private fun add(command: PathBuilder.() -> Unit): e_2 {
        PathBuilder().apply(command).nodes.forEach { a.add(g_2(it)) }
        return this
    }

    fun g(x: Float, y: Float) = add { moveTo(x, y) }

    fun e(x: Float, y: Float) = add { lineTo(x, y) }

    fun f(dx: Float, dy: Float) = add { lineToRelative(dx, dy) }

    fun d(dx: Float) = add { horizontalLineToRelative(dx) }

    fun j(dy: Float) = add { verticalLineToRelative(dy) }

    fun i(y: Float) = add { verticalLineTo(y) }

    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun a() = add { close() }
}
