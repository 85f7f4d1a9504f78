// Stand-in for Shapes, an invented name the sources give to Compose UI graphics' RectangleShapeKt:
// RECTANGLE is RectangleShape (Z0.S_2.a); DEFAULT the default shape of M2's text fields (graphics.DefaultShape).
package graphics

object Shapes {
    @JvmField
    val RECTANGLE: Z0.`S_2$a` = Z0.S_2.a

    /** The shape M2's text fields are drawn in by default here (RectangleShape, as shapes.KeyboardOptions.DEFAULT). */
    @JvmField
    val DEFAULT: DefaultShape = object : DefaultShape {
        // A plain rectangle in this stub; M2's filled TextField shape by default rounds its top
        // two corners by 4 dp.
        override fun unwrapped(): Any = androidx.compose.ui.graphics.RectangleShape
    }
}
