// Stand-in for the minified name of Compose UI's Dp (L1.e, an inline class of a float): e_2(value) is the
// boxed Dp (value in dp, unwrapped() the real Dp), b(a, b) Dp's equality on two raw values.
package L1

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val a: Float) : compose.Wrapped {
    override fun unwrapped(): Any = Dp(a)

    override fun equals(other: Any?): Boolean = other is e_2 && Dp(a) == Dp(other.a)

    override fun hashCode(): Int = Dp(a).hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
