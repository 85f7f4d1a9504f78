// Stand-in for Compose foundation-layout's SizeKt under an invented name (layout.SizeKt) with minified
// and invented members (see androidx.compose.foundation.layout.f_2): a / FillWholeMaxWidth,
// b / FillWholeMaxHeight, c / FillWholeMaxSize are fillMaxWidth(), fillMaxHeight(), fillMaxSize();
// b(m) fillMaxWidth, c / height, e / heightIn(min, max, mask), j requiredWidthIn, k / size, size(w, h),
// n / width, o widthIn(max). Sizes in dp; each hands on to the real function.
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmField
val a: FillElement = androidx.compose.foundation.layout.a

@JvmField
val b: FillElement = androidx.compose.foundation.layout.b

@JvmField
val c: FillElement = androidx.compose.foundation.layout.c

@JvmField
val FillWholeMaxWidth: FillElement = a

@JvmField
val FillWholeMaxHeight: FillElement = b

@JvmField
val FillWholeMaxSize: FillElement = c

private fun real(m: Modifier): Modifier = compose.Modifier.unwrap(m)

private fun out(m: Modifier): compose.Modifier = compose.Modifier.of(m)

fun b(m: Modifier): compose.Modifier = out(real(m).fillMaxWidth())

fun c(m: Modifier, height: Float): compose.Modifier = out(real(m).height(height.dp))

fun height(m: Modifier, height: Float): compose.Modifier = c(m, height)

fun e(m: Modifier, min: Float, max: Float, mask: Int): compose.Modifier = out(
    real(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
)

fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): compose.Modifier = e(m, min, max, mask)

fun j(m: Modifier, min: Float, max: Float): compose.Modifier = out(real(m).requiredWidthIn(min.dp, max.dp))

fun k(m: Modifier, size: Float): compose.Modifier = out(real(m).size(size.dp))

fun size(m: Modifier, size: Float): compose.Modifier = k(m, size)

fun size(m: Modifier, width: Float, height: Float): compose.Modifier = out(real(m).size(width.dp, height.dp))

fun n(m: Modifier, width: Float): compose.Modifier = out(real(m).width(width.dp))

fun width(m: Modifier, width: Float): compose.Modifier = n(m, width)

fun o(m: Modifier, max: Float): compose.Modifier = out(real(m).widthIn(max = max.dp))
