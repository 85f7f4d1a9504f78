// Stand-in for the minified name of M2's DefaultButtonColors (y0.m0, the ButtonColors that
// ButtonDefaults.buttonColors answers): holds material3's ButtonColors (colors; unwrapped()) that the
// button stand-ins hand on to.
package y0

import androidx.compose.material3.ButtonColors

class m0_2(@JvmField val colors: ButtonColors) : compose.Wrapped {
    override fun unwrapped(): Any = colors

    override fun equals(other: Any?): Boolean = other is m0_2 && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
