// Stand-in for Compose foundation-layout's PaddingKt under an invented name (layout.PaddingKt) with
// minified and invented members (see androidx.compose.foundation.layout.e_2): e / padding(paddingValues),
// f / padding(all), g / padding / paddingHorizontalVertical / paddingSymmetric(horizontal, vertical),
// h / padding$default / paddingDefault / paddingHorizontalVertical$default (the same with a mask),
// i / padding / paddingEdges / paddingLtrb(start, top, end, bottom, mask). Sizes in dp; each hands on to
// the real Modifier.padding.
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun real(m: Modifier): Modifier = compose.Modifier.unwrap(m)

private fun out(m: Modifier): compose.Modifier = compose.Modifier.of(m)

private fun orZero(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

fun e(m: Modifier, paddingValues: PaddingValues): compose.Modifier =
    out(real(m).padding(compose.Wrapped.real<PaddingValues>(paddingValues)))

fun padding(m: Modifier, paddingValues: PaddingValues): compose.Modifier = e(m, paddingValues)

fun f(m: Modifier, all: Float): compose.Modifier = out(real(m).padding(all.dp))

fun padding(m: Modifier, all: Float): compose.Modifier = f(m, all)

fun g(m: Modifier, horizontal: Float, vertical: Float): compose.Modifier =
    out(real(m).padding(horizontal.dp, vertical.dp))

fun padding(m: Modifier, horizontal: Float, vertical: Float): compose.Modifier = g(m, horizontal, vertical)

fun paddingHorizontalVertical(m: Modifier, horizontal: Float, vertical: Float): compose.Modifier = g(m, horizontal, vertical)

fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): compose.Modifier = g(m, horizontal, vertical)

fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): compose.Modifier =
    g(m, orZero(horizontal, mask, 1), orZero(vertical, mask, 2))

@JvmName("padding\$default")
fun paddingMasked(m: Modifier, horizontal: Float, vertical: Float, mask: Int): compose.Modifier = h(m, horizontal, vertical, mask)

fun paddingDefault(m: Modifier, horizontal: Float, vertical: Float, mask: Int): compose.Modifier = h(m, horizontal, vertical, mask)

/** h, under the name the add-card screen (app.cards.screens.CardScreens) calls it by. */
fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): compose.Modifier = h(m, horizontal, vertical, mask)

@JvmName("paddingHorizontalVertical\$default")
fun paddingHorizontalVerticalMasked(m: Modifier, horizontal: Float, vertical: Float, mask: Int): compose.Modifier =
    h(m, horizontal, vertical, mask)

fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): compose.Modifier = out(
    real(m).padding(
        orZero(start, mask, 1).dp, orZero(top, mask, 2).dp, orZero(end, mask, 4).dp, orZero(bottom, mask, 8).dp
    )
)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): compose.Modifier =
    i(m, start, top, end, bottom, mask)

fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): compose.Modifier =
    i(m, start, top, end, bottom, mask)

fun paddingLtrb(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): compose.Modifier =
    i(m, start, top, end, bottom, mask)
