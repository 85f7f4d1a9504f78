// Stand-in for PoiRepository, an invented name the sources give to Compose foundation's KeyboardOptions:
// new PoiRepository(keyboardType, imeAction, mask) is s0.Y_2's (KeyboardOptions with those, the others
// at their defaults); it holds the real KeyboardOptions (real, unwrapped()).
package keyboard

import androidx.compose.foundation.text.KeyboardOptions

class PoiRepository(@JvmField val real: KeyboardOptions) : compose.Wrapped {
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(s0.Y_2(keyboardType, imeAction, mask).real)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is PoiRepository && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
