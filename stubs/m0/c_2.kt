// Stand-in for the minified name of Compose foundation's LazyItemScope (m0.c): the real LazyItemScope a
// lazy list's item content gets (see m0.D_2), each member handed on to it.
package m0

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : lazy.ItemScope, LazyItemScope by real, compose.Wrapped {
    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: c_2(scope)
    }
}
