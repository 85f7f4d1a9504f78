// Stand-in for the minified name of Compose foundation's BorderKt (h0.o): a(modifier, width, color, shape)
// is Modifier.border(width, color, shape), the width in dp and the color as its packed long.
@file:JvmName("o_2")

package h0

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(m: Modifier, width: Float, color: Long, shape: Shape): compose.Modifier = compose.Modifier.of(
    compose.Modifier.unwrap(m).border(width.dp, Color(color.toULong()), compose.Wrapped.real<Shape>(shape))
)
