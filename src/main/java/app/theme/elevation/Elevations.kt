package app.theme.elevation

import androidx.compose.runtime.staticCompositionLocalOf

/** The elevations of a brand's surfaces; app.ui.theme.BrandTheme provides the brand's ones. */
class Elevations

/** The CF brand's elevations. */
object PrimaryElevations {
    @JvmField
    val elevations = Elevations()
}

/** The VW brand's elevations. */
object SecondaryElevations {
    @JvmField
    val elevations = Elevations()
}

/** The AUDI brand's elevations. */
object TertiaryElevations {
    @JvmField
    val elevations = Elevations()
}

object ElevationsLocal {
    @JvmField
    val local = staticCompositionLocalOf { PrimaryElevations.elevations }
}
