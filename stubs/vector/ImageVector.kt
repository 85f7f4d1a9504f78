// Stand-in for Compose UI graphics' ImageVector as the code that builds material icons in Java calls it
// (its import repointed here): an icon (see painting.Painter) holding the real ImageVector; Builder is
// f1.d_2.a_2 (ImageVector.Builder), with a(builder, nodes, fill) (also addPath) its addPath and build() the icon.
package vector

open class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector?, painter: androidx.compose.ui.graphics.painter.Painter?) :
    f1.Painter(vector, painter) {
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : f1.d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
        fun build(): f1.d_2 = b()

        companion object {
            /** addPath(builder, nodes, fill) (f1.d_2.a_2.a). */
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<*>, fill: Z0.s_2?): f1.d_2.a_2 = f1.d_2.a_2.a(builder, nodes, fill)
        }
    }
}
