package app.theme.icons

import androidx.compose.runtime.staticCompositionLocalOf
import com.selvatec.lorvania.R

/** The theme's general icons, as drawable resources. */
class AppIcons(
    @JvmField val forwardArrow: Int = R.drawable.ic_forward_arrow,
    @JvmField val locationPermission: Int = R.drawable.location_permission_illustration,
)

@JvmField
val LocalAppIcons = staticCompositionLocalOf { AppIcons() }
