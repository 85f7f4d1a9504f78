package spacing

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's spacing, in dp: [itemSpacing] between the items of a row or a column. */
class Spacing(@JvmField val itemSpacing: Float = 8f)

@JvmField
val LocalSpacing = staticCompositionLocalOf { Spacing() }

/**
 * Stand-in for a helper R8 merged into this file's class (its uses: app.tips.TipsScreens): ends the node
 * being built ([composer]'s end(isNode)), then lays a Spacer of [height] dp below [modifier].
 */
fun spacing(
    composer: F0.Composer,
    isNode: Boolean,
    modifier: androidx.compose.ui.Modifier,
    height: Float,
    spacerComposer: androidx.compose.runtime.Composer,
) {
    composer.X(isNode)
    z4.e5_2.f(
        compose.Modifier.unwrap(modifier).then(
            androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(height))
        ),
        spacerComposer,
    )
}
