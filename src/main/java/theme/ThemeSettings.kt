package theme

import F0.StaticLocal

/**
 * The current theme's sizes and switches for the shared components: whether menu items show their leading
 * icons and images, whether labels are written in capitals, and the top app bar's height, padding and the
 * space between an icon and its label (in dp).
 */
class ThemeSettings(
    @JvmField val showLeadingIcons: Boolean = true,
    @JvmField val uppercaseLabels: Boolean = false,
    @JvmField val toolbarHeight: Float = 56f,
    @JvmField val toolbarPadding: Float = 16f,
    @JvmField val iconSpacing: Float = 8f,
) {
    /** Whether the top app bar writes its labels in capitals (as uppercaseLabels). */
    @JvmField val uppercase: Boolean = uppercaseLabels
}

/** The theme settings the current theme provides (a static local; its default where none is provided). */
object LocalThemeSettings {
    /**
     * Default where no theme provides settings: icons shown, labels as written, a 56 dp bar, 16 dp
     * padding, 8 dp spacing.
     */
    @JvmField
    val LOCAL = StaticLocal { ThemeSettings() }
}
