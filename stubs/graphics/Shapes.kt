// Stand-in for Shapes, an invented name the sources give to Compose UI graphics' RectangleShapeKt:
// RECTANGLE is RectangleShape (Z0.S_2.a).
package graphics

object Shapes {
    @JvmField
    val RECTANGLE: Z0.`S_2$a` = Z0.S_2.a
}
