// Stand-in for the minified name of Compose foundation's LazyDslKt (m0.b): b is the composable
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content), compiled with the decompiled signature (params, Composer,
// changed, defaults); it hands on to the real LazyColumn, whose LazyListScope the decompiled content gets
// as an m0.D_2.
@file:JvmName("b_2")

package m0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    val block = content as Function1<Any?, Any?>
    LazyColumn(
        modifier = compose.Modifier.unwrap(modifier ?: Modifier),
        state = (compose.Wrapped.real<Any?>(state) as? LazyListState) ?: rememberLazyListState(),
        contentPadding = compose.Wrapped.real(contentPadding ?: PaddingValues(0.dp)),
        reverseLayout = reverseLayout,
        verticalArrangement = compose.Wrapped.real(
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom
        ),
        horizontalAlignment = compose.Wrapped.real(horizontalAlignment ?: Alignment.Start),
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { block(D_2.of(this)) }
}
