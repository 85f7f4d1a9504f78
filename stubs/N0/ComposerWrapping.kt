// Part of the stand-in N0.b_2 (Compose's composable lambdas): a decompiled composable block, with the
// Composer among its arguments (the one before the changed flags) wrapped once (F0.o_2.wrap).
package N0

import F0.o_2
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class ComposerWrapping(private val block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    private fun w(composer: Any?): Any? = (composer as? Composer)?.let { o_2.wrap(it) } ?: composer

    override fun invoke(c: Any?, f: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(w(c), f)

    override fun invoke(a: Any?, c: Any?, f: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>)(a, w(c), f)

    override fun invoke(a: Any?, b: Any?, c: Any?, f: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(a, b, w(c), f)

    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, f: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a, b, c, w(d), f)
}
