// Stand-in for the minified name of Compose UI text's TextAlign (K1.h): `new h_2(value)` is TextAlign of
// its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); unwrapped() is the real TextAlign,
// which the Text stand-ins (y0.F3_2, C0.m0_2 ...) take through compose.textAlignOf. The invented names of
// TextAlign (style.TextAlign, textalign.TextAlignment, text.TextLayoutOption, style.TextDecorationSpec) are this class.
package K1

open class h_2(@JvmField val a: Int) : compose.Wrapped {
    override fun unwrapped(): Any = compose.textAlign(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = compose.textAlign(a).toString()
}
