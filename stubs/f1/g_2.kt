// Stand-in for the minified name of Compose UI graphics' PathNode (f1.g, a sealed class of path
// commands): holds the real PathNode (node; unwrapped() gives it to real Compose). Its kinds, as the
// icons built in code use them: b_2.c Close, d_2 HorizontalTo(x), e_2 LineTo(x, y), f_2 MoveTo(x, y),
// m_2 RelativeLineTo(dx, dy).
package f1

import androidx.compose.ui.graphics.vector.PathNode

open class g_2(@JvmField val node: PathNode) : compose.Wrapped {
    override fun unwrapped(): Any = node

    override fun equals(other: Any?): Boolean = other is g_2 && other.node == node

    override fun hashCode(): Int = node.hashCode()

    override fun toString(): String = node.toString()

    class b_2 private constructor() : g_2(PathNode.Close) {
        companion object {
            @JvmField
            val c = b_2()
        }
    }

    class d_2(x: Float) : g_2(PathNode.HorizontalTo(x))

    class e_2(x: Float, y: Float) : g_2(PathNode.LineTo(x, y))

    class f_2(x: Float, y: Float) : g_2(PathNode.MoveTo(x, y))

    class m_2(dx: Float, dy: Float) : g_2(PathNode.RelativeLineTo(dx, dy))
}
