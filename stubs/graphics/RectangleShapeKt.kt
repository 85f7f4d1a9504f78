// Stand-in for Compose UI graphics' RectangleShapeKt under the package the sources import it from:
// RectangleShape is the real RectangleShape (seen through graphics.RectangleShapeImpl).
package graphics

object RectangleShapeKt {
    @JvmField
    val RectangleShape: RectangleShapeImpl = RectangleShapeImpl()
}
