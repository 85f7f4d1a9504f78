// Stand-in for Compose UI text's TextDecoration under an invented name (decoration.Decoration): HIGHLIGHT is
// TextDecoration.Underline; it holds the real TextDecoration (unwrapped()) for real Compose. (decorations.NavigateInMapAction
// is this class.)
package decoration

import androidx.compose.ui.text.style.TextDecoration

open class Decoration(@JvmField val real: TextDecoration) : compose.Wrapped {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is Decoration && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val HIGHLIGHT = Decoration(TextDecoration.Underline)
    }
}
