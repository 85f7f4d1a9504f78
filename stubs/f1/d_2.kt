// Stand-in for the minified name of Compose UI graphics' ImageVector (f1.d): an icon (see
// painting.Painter) holding the real ImageVector, or the Painter a drawable resource gives
// (v1.e_2.b). a_2 is ImageVector.Builder: new a_2(name, defaultWidth, defaultHeight, viewportWidth,
// viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) (sizes in dp, a value left at its
// default where its bit in defaults is set: tintColor 5, tintBlendMode 6, autoMirror 7); a(builder,
// nodes, fill) is addPath(nodes, fill = fill) (the path nodes f1.g_2, the fill a Z0.s_2 brush), b() build().
package f1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class d_2(vector: ImageVector?, painter: androidx.compose.ui.graphics.painter.Painter?) :
    vector.ImageVector(vector, painter) {

    open class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : compose.Wrapped {
        /**
         * A tintBlendMode outside 0..28 throws IndexOutOfBoundsException here, while the real
         * BlendMode holds any int.
         */
        @JvmField
        val builder = ImageVector.Builder(
            name,
            defaultWidth.dp,
            defaultHeight.dp,
            viewportWidth,
            viewportHeight,
            if (defaults and 0x20 != 0) Color.Unspecified else compose.color(tintColor),
            if (defaults and 0x40 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
            if (defaults and 0x80 != 0) false else autoMirror,
        )

        override fun unwrapped(): Any = builder

        fun b(): d_2 = d_2(builder.build(), null)

        companion object {
            @JvmStatic
            fun a(builder: a_2, nodes: List<*>, fill: Z0.s_2?): a_2 {
                builder.builder.addPath(nodes.map { compose.Wrapped.real<PathNode>(it) }, fill = fill?.brush)
                return builder
            }

            /** A BlendMode from its int value (Clear 0, Src 1, ... Luminosity 28). */
            private fun blendMode(value: Int): BlendMode = listOf(
                BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
                BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
                BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
                BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
                BlendMode.Color, BlendMode.Luminosity,
            )[value]
        }
    }
}
