package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.catalog.ReplacementTypography
import app.theme.palette.ExtendedColors
import com.selvatec.lorvania.R

/**
 * Written for the build (not in the first commit; the map screen reads it): the brand's theme under
 * the name the map screen gives it: its colours are the brand's ExtendedColors (primary, its content
 * colour, the brand blue, the highlight and accents), button1 the brand's large button text, and its
 * icons the map's drawables.
 */
object LogPayTheme {
    /**
     * Read during composition: each read wraps whatever ExtendedColors the current theme provides
     * at that point.
     */
    val colors: LogPayColors
        @Composable get() = LogPayColors(AppTheme.getExtendedColors(currentComposer))

    val typography: LogPayTypography
        @Composable get() = LogPayTypography(AppTheme.getTypography(currentComposer))

    /**
     * Plain drawable ids, so one instance is shared and needs no composition.
     */
    val icons: LogPayIcons = LogPayIcons()
}

class LogPayColors(private val extended: ExtendedColors) {
    /**
     * toULong keeps the stored bits, which Color reads as its packed colour value.
     */
    val primary: Color get() = Color(extended.primary.toULong())
    val onPrimary: Color get() = Color(extended.sysColorTextPrimaryOnColorActive.toULong())
    val brand: Color get() = Color(extended.cfBrandBlueBright.toULong())
    val highlight: Color get() = Color(extended.highlight.toULong())
    val accent: Color get() = Color(extended.accent.toULong())
    /**
     * The brand's dark blue, not a darkened version of accent.
     */
    val accentDark: Color get() = Color(extended.cfBrandBlueDark.toULong())
}

/**
 * Only the large button text is exposed from the replacement typography.
 */
class LogPayTypography(private val replacement: ReplacementTypography) {
    val button1: TextStyle get() = replacement.buttonLText.style
}

class LogPayIcons(
    val chevronRight: Int = R.drawable.ic_forward_arrow,
    val cluster: Int = R.drawable.marker_badge_background,
    val marker: Int = R.drawable.marker_pin_base,
    val stopCharging: Int = R.drawable.ic_warning,
)
