// Stand-in for Compose foundation's BackgroundKt under an invented name (compose.BackgroundKt) with
// minified members: b and background(modifier, color, shape) are Modifier.background(color, shape) (the
// color as its packed long), a(modifier, brush) Modifier.background(brush).
@file:JvmName("BackgroundKt")

package compose

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun a(m: androidx.compose.ui.Modifier, brush: Brush): Modifier =
    Modifier.of(Modifier.unwrap(m).background(Wrapped.real<Brush>(brush)))

/** Modifier.background(brush) with the brush as the stand-in of graphics' Brush (Z0.s_2, e.g. graphics.Fill). */
fun a(m: androidx.compose.ui.Modifier, brush: Z0.s_2): Modifier = a(m, brush.brush)

fun b(m: androidx.compose.ui.Modifier, color: Long, shape: Shape): Modifier =
    Modifier.of(Modifier.unwrap(m).background(Color(color.toULong()), Wrapped.real<Shape>(shape)))

fun background(m: androidx.compose.ui.Modifier, color: Long, shape: Shape): Modifier = b(m, color, shape)
