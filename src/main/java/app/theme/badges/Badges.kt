package app.theme.badges

import androidx.compose.runtime.staticCompositionLocalOf

/** The style of a brand's badges; app.ui.theme.BrandTheme provides the brand's one. */
class BadgeStyle

/** The CF brand's badges. */
object PrimaryBadges {
    @JvmField
    val badges = BadgeStyle()
}

/** The VW brand's badges. */
object SecondaryBadges {
    @JvmField
    val badges = BadgeStyle()
}

/** The AUDI brand's badges. */
object TertiaryBadges {
    @JvmField
    val badges = BadgeStyle()
}

object BadgeStyleLocal {
    @JvmField
    val local = staticCompositionLocalOf { PrimaryBadges.badges }
}
