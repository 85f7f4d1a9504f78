// Stand-in for TextStyle, an invented name the sources give to Compose UI text's TextStyle, the first of
// its names (see z1.L_2): holds the real TextStyle (style; unwrapped() gives it to real Compose, equal when
// the real ones are); spanStyle is its SpanStyle (text.SpanStyle), d(other) merge(other).
package z1

open class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) : compose.Wrapped {
    /** TextStyle.toSpanStyle(). */
    @JvmField
    val spanStyle: text.SpanStyle = text.SpanStyle(style.toSpanStyle())

    override fun unwrapped(): Any = style

    /** TextStyle.merge(other). */
    fun d(other: TextStyle?): Item = Item(style.merge(other?.style))

    override fun equals(other: Any?): Boolean = other is TextStyle && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()
}
