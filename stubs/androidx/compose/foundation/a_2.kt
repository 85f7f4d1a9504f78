// Stand-in for the minified name of Compose foundation's BackgroundKt (androidx.compose.foundation.a):
// b(modifier, color, shape) is Modifier.background(color, shape), the color as its packed long.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun b(m: Modifier, color: Long, shape: Shape): compose.Modifier = compose.Modifier.of(
    compose.Modifier.unwrap(m).background(Color(color.toULong()), compose.Wrapped.real<Shape>(shape))
)
