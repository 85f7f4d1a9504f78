// Stand-in for the minified name of Compose UI graphics' Color (Z0.y, a value class over a long): an
// instance is a boxed Color (new y_2(value), a its packed value; equal, hashed and printed as the real
// Color); the companion's colors are read as packed longs: b Black, e White, h Transparent,
// i Unspecified. j is an int the code reads and never uses (0).
package Z0

import androidx.compose.ui.graphics.Color

class y_2(@JvmField val a: Long) : compose.Wrapped {
    override fun unwrapped(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is y_2 && other.a == a

    override fun hashCode(): Int = unwrapped().hashCode()

    override fun toString(): String = unwrapped().toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val e: Long = Color.White.value.toLong()

        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        @JvmField
        val i: Long = Color.Unspecified.value.toLong()

        @JvmField
        val j: Int = 0
    }
}
