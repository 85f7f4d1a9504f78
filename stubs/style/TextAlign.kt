// Stand-in for TextAlign, an invented name (in package style) the sources give to Compose UI text's
// TextAlign (as K1.h_2): `new TextAlign(value)` is TextAlign of its int value (Left 1, Right 2, Center 3,
// Justify 4, Start 5, End 6); unwrapped() is the real TextAlign, which the Text stand-ins take.
package style

class TextAlign(@JvmField val a: Int) : compose.Wrapped {
    override fun unwrapped(): Any = compose.textAlign(a)

    override fun equals(other: Any?): Boolean = other is TextAlign && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = compose.textAlign(a).toString()
}
