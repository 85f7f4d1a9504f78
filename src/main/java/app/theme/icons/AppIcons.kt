package app.theme.icons

import androidx.compose.runtime.staticCompositionLocalOf
import com.selvatec.lorvania.R

/** The theme's general icons, as drawable resources. */
class AppIcons(
    @JvmField val forwardArrow: Int = R.drawable.ic_forward_arrow,
    @JvmField val locationPermission: Int = R.drawable.location_permission_illustration,
) {
    /** The map's bottom navigation: the filter's and the search's icons (app.map.ui BottomNavFilterItem, BottomNavSimpleItem). */
    @JvmField val filterIcon: Int = R.drawable.map_bottom_nav_filter
    @JvmField val searchIcon: Int = R.drawable.map_bottom_nav_search
    /** The washing screen's (washing.WashingScreen.kt) program step icon and the selected card's mark. */
    @JvmField val carWash: Int = R.drawable.service_wash
    @JvmField val checkmark: Int = R.drawable.ic_success
}

@JvmField
val LocalAppIcons = staticCompositionLocalOf { AppIcons() }
