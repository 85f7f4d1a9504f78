// Part of the stand-in N0.b_2 (Compose's composable lambdas): a decompiled composable block as a Kotlin
// function of the block's own arity (real Compose checks it), with the Composer among its arguments
// (the one before the changed flags) wrapped once (F0.o_2.wrap) and the scopes real Compose hands in
// (RowScope, ColumnScope, PaddingValues ...) given as the stand-ins the decompiled code casts them to.
package N0

import F0.o_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionBase

object ComposerWrapping {
    private fun w(composer: Any?): Any? = (composer as? Composer)?.let { o_2.wrap(it) } ?: composer

    private fun s(scope: Any?): Any? = compose.Scopes.adapt(scope)

    /** The block's arity: a Kotlin lambda's own, else the highest function type it implements. */
    private fun arity(block: Any): Int = when (block) {
        is FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> if (block is Function3<*, *, *, *>) 3 else 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        else -> 5
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(block: Any): Any = when (arity(block)) {
        2 -> { c: Any?, f: Any? -> (block as Function2<Any?, Any?, Any?>)(w(c), f) }
        3 -> { a: Any?, c: Any?, f: Any? -> (block as Function3<Any?, Any?, Any?, Any?>)(s(a), w(c), f) }
        4 -> { a: Any?, b: Any?, c: Any?, f: Any? -> (block as Function4<Any?, Any?, Any?, Any?, Any?>)(s(a), s(b), w(c), f) }
        else -> { a: Any?, b: Any?, c: Any?, d: Any?, f: Any? ->
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(s(a), s(b), s(c), w(d), f)
        }
    }
}
