// Stand-in for the minified name of Compose foundation-layout's SizeKt (androidx.compose.foundation.layout.f):
// fields a, b, c are fillMaxWidth(), fillMaxHeight(), fillMaxSize(); b(m) is fillMaxWidth, c height,
// d heightIn(min, max), e heightIn with defaults (mask), j requiredWidthIn(min, max), k size,
// l size(width, height), n width, o widthIn(max). Sizes are in dp. Each hands on to the real function.
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmField
val a: layout.FillElement = layout.FillElement(Modifier.fillMaxWidth())

@JvmField
val b: layout.FillElement = layout.FillElement(Modifier.fillMaxHeight())

@JvmField
val c: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

private fun real(m: Modifier): Modifier = compose.Modifier.unwrap(m)

private fun out(m: Modifier): compose.Modifier = compose.Modifier.of(m)

fun b(m: Modifier): compose.Modifier = out(real(m).fillMaxWidth())

fun c(m: Modifier, height: Float): compose.Modifier = out(real(m).height(height.dp))

fun d(m: Modifier, min: Float, max: Float): compose.Modifier = out(real(m).heightIn(min.dp, max.dp))

fun e(m: Modifier, min: Float, max: Float, mask: Int): compose.Modifier = out(
    real(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
)

fun j(m: Modifier, min: Float, max: Float): compose.Modifier = out(real(m).requiredWidthIn(min.dp, max.dp))

fun k(m: Modifier, size: Float): compose.Modifier = out(real(m).size(size.dp))

fun l(m: Modifier, width: Float, height: Float): compose.Modifier = out(real(m).size(width.dp, height.dp))

fun n(m: Modifier, width: Float): compose.Modifier = out(real(m).width(width.dp))

fun o(m: Modifier, max: Float): compose.Modifier = out(real(m).widthIn(max = max.dp))
