// Stand-in for the minified name of Compose foundation-layout's PaddingKt (androidx.compose.foundation.layout.e):
// e(m, paddingValues) is padding(paddingValues), f(m, all) padding(all), g(m, horizontal, vertical)
// padding(horizontal, vertical), h the same with defaults (mask), i(m, start, top, end, bottom, mask)
// padding(start, top, end, bottom) with defaults. Sizes are in dp; each hands on to the real function.
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun real(m: Modifier): Modifier = compose.Modifier.unwrap(m)

private fun out(m: Modifier): compose.Modifier = compose.Modifier.of(m)

private fun orZero(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

fun e(m: Modifier, paddingValues: PaddingValues): compose.Modifier =
    out(real(m).padding(compose.Wrapped.real<PaddingValues>(paddingValues)))

fun f(m: Modifier, all: Float): compose.Modifier = out(real(m).padding(all.dp))

fun g(m: Modifier, horizontal: Float, vertical: Float): compose.Modifier =
    out(real(m).padding(horizontal.dp, vertical.dp))

fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): compose.Modifier =
    g(m, orZero(horizontal, mask, 1), orZero(vertical, mask, 2))

fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): compose.Modifier = out(
    real(m).padding(
        orZero(start, mask, 1).dp, orZero(top, mask, 2).dp, orZero(end, mask, 4).dp, orZero(bottom, mask, 8).dp
    )
)
