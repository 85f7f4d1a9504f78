// Stand-in for ImmutableListIterator, an invented name the sources give to Compose UI text's
// TransformedText (see F1.a0_2, which extends it): transformed is the real one.
package input

import androidx.compose.ui.text.input.TransformedText

open class ImmutableListIterator(@JvmField val transformed: TransformedText) : compose.Wrapped {
    override fun unwrapped(): Any = transformed

    override fun equals(other: Any?): Boolean = other is ImmutableListIterator && other.transformed == transformed

    override fun hashCode(): Int = transformed.hashCode()
}
