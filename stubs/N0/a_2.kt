// Stand-in for the minified name of Compose's ComposableLambda (N0.a): the real one that
// rememberComposableLambda keeps, behind one wrapper so that the decompiled composables can hold it
// under this name (equal when the real ones are); the invented names of ComposableLambda extend it.
// Each invoke hands on to the real lambda. Made from a key, a decompiled block and tracked, it is
// composableLambdaInstance(key, tracked, block), the Composer that real Compose hands to the block
// wrapped once (N0.ComposerWrapping).
package N0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, ComposerWrapping.of(block)))

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
