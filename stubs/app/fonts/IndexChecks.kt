// Stand-in for IndexChecks, an invented name the sources give to Compose UI text's FontKt (the
// resource fonts): font(resId, weight, style, defaults) is Font(resId, weight, style) (the weight
// Normal when bit 1 of defaults is set or none is given, the style Normal when bit 2 is set).
@file:JvmName("IndexChecks")

package app.fonts

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

fun font(resId: Int, weight: Category?, style: Int, defaults: Int): Font = Font(
    resId,
    if (defaults and 2 != 0 || weight == null) FontWeight.Normal else weight.weight,
    if (defaults and 4 != 0) FontStyle.Normal else FontStyle(style),
)
