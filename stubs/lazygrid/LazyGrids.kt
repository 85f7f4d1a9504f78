// Stand-in for Compose foundation's LazyGridDslKt under an invented name (lazygrid.LazyGrids): verticalGrid is
// the composable LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content), compiled with the
// decompiled signature (params, Composer, changed, defaults); it hands on to the real one, whose
// LazyGridScope the decompiled content gets as a lazygrid.GridScope.
@file:JvmName("LazyGrids")

package lazygrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun verticalGrid(
    columns: Any,
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    val block = content as Function1<Any?, Any?>
    LazyVerticalGrid(
        columns = compose.Wrapped.real<GridCells>(columns),
        modifier = compose.Modifier.unwrap(modifier ?: Modifier),
        state = (compose.Wrapped.real<Any?>(state) as? LazyGridState) ?: rememberLazyGridState(),
        contentPadding = compose.Wrapped.real(contentPadding ?: PaddingValues(0.dp)),
        reverseLayout = reverseLayout,
        verticalArrangement = compose.Wrapped.real(
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom
        ),
        horizontalArrangement = compose.Wrapped.real(horizontalArrangement ?: Arrangement.Start),
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { block(GridScope(this)) }
}
