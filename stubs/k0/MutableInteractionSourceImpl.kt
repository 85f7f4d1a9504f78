// Stand-in for Compose foundation's MutableInteractionSourceImpl (not public) under an invented name: a new
// MutableInteractionSource() (the real one), each member handed on to it.
package k0

import androidx.compose.foundation.interaction.MutableInteractionSource as RealSource

class MutableInteractionSourceImpl private constructor(private val real: RealSource) :
    MutableInteractionSource, RealSource by real, compose.Wrapped {
    constructor() : this(RealSource())

    override fun unwrapped(): Any = real
}
