package theme

import androidx.compose.runtime.staticCompositionLocalOf
import icons.ServiceIconSet

/** The service icons the current theme provides. */
object LocalServiceIconSet {
    @JvmField
    val LOCAL = staticCompositionLocalOf { ServiceIconSet() }
}
