// Stand-in for Brush, an invented name the sources give (in package brushes) to the content colour Compose
// material provides (LocalContentColor's value, a Color): value() is the packed colour (see material.Brush).
package brushes

class Brush(value: Long) : material.Brush(value) {
    fun value(): Long = value
}
