// Stand-in for an invented name of Accompanist Insets' ProvideWindowInsets(consumeWindowInsets,
// windowInsetsAnimationsEnabled, content) (accompanist-insets, not served): the window insets it
// provided are Compose foundation's own WindowInsets now, so it composes its content as it is (any
// Function2 of a Composer and the changed flags: a decompiled lambda or a ComposableLambda).
package app.wrapper

import androidx.compose.runtime.Composable

object ContentWrapper {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Wrap(
        consumeWindowInsets: Boolean = true,
        windowInsetsAnimationsEnabled: Boolean = false,
        content: Function2<*, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as @Composable () -> Unit)()
    }
}
