// Stand-in for TextDecorationSpec, an invented name the sources give to Compose UI text's TextAlign (see
// K1.h_2): new TextDecorationSpec(value) is TextAlign of its int value; unwrapped() is the real TextAlign.
package style

class TextDecorationSpec(@JvmField val value: Int) : compose.Wrapped {
    override fun unwrapped(): Any = compose.textAlign(value)

    override fun equals(other: Any?): Boolean = other is TextDecorationSpec && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = compose.textAlign(value).toString()
}
