package spacing

import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's spacing, in dp: [itemSpacing] between the items of a row or a column. */
class Spacing(@JvmField val itemSpacing: Float = 8f)

@JvmField
val LocalSpacing = staticCompositionLocalOf { Spacing() }
