// Stand-in for the minified name of Compose's ComposableLambda (N0.a): the real one that
// rememberComposableLambda keeps, behind one wrapper so that the decompiled composables can hold it
// under this name (equal when the real ones are). Each invoke hands on to the real lambda.
package N0

import androidx.compose.runtime.internal.ComposableLambda

class a_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
