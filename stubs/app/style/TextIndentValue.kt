// Stand-in for TextIndentValue, an invented name (in package app.style) the sources give to Compose UI text's
// TextAlign (as style.TextAlign): `new TextIndentValue(value)` is TextAlign of its int value (Left 1, Right 2,
// Center 3, Justify 4, Start 5, End 6); unwrapped() is the real TextAlign, which the Text stand-ins take.
package app.style

class TextIndentValue(@JvmField val a: Int) : compose.Wrapped {
    override fun unwrapped(): Any = compose.textAlign(a)

    override fun equals(other: Any?): Boolean = other is TextIndentValue && other.a == a

    override fun hashCode(): Int = a
}
