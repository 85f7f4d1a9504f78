// Stand-in for Compose UI text's TextDecoration under an invented name (decorations.NavigateInMapAction):
// DEFAULT is TextDecoration.Underline (a hyperlink's); it holds the real TextDecoration (unwrapped()).
package decorations

import androidx.compose.ui.text.style.TextDecoration

class NavigateInMapAction(@JvmField val real: TextDecoration) : compose.Wrapped {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is NavigateInMapAction && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField
        val DEFAULT = NavigateInMapAction(TextDecoration.Underline)
    }
}
