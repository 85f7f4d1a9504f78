// Stand-in for the minified name of Compose foundation's LazyListScope (m0.D): the real LazyListScope a
// LazyColumn's content gets (see m0.b_2), each member handed on to it; d(key, contentType, content) is
// item(key, contentType, content), c(count, key, contentType, itemContent) items(count, key, contentType,
// itemContent). The decompiled item content (a composable lambda) gets the LazyItemScope as an m0.c_2.
package m0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class D_2(@JvmField val real: LazyListScope) : LazyListScope by real, compose.Wrapped {
    override fun unwrapped(): Any = real

    fun d(key: Any?, contentType: Any?, content: Any) {
        real.item(key, contentType) { compose.Invoke.invoke3(content, c_2.of(this), currentComposer, 0) }
    }

    fun c(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        real.items(
            count,
            key as ((Int) -> Any)?,
            (contentType as ((Int) -> Any?)?) ?: { null },
        ) { index -> compose.Invoke.invoke4(itemContent, c_2.of(this), index, currentComposer, 0) }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): D_2 = scope as? D_2 ?: D_2(scope)
    }
}
