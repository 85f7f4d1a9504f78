package theme

import androidx.compose.ui.text.TextStyle
import app.catalog.ReplacementTypography

/**
 * The brand's typography ([ReplacementTypography], whose Java fields hold the styles under the minified TextStyle
 * name) as Compose text styles, the way the Kotlin screens read them through [AppTheme.typography].
 */
class ThemeTypography(val replacement: ReplacementTypography) {
    val body: TextStyle get() = replacement.body.style
    val label: TextStyle get() = replacement.label.style
    val title: TextStyle get() = replacement.title.style

    /** The small and caption sizes in the regular weight, as the search screen reads them (sizeS, sizeXs). */
    val smallRegular: TextStyle get() = replacement.small.style
    val captionRegular: TextStyle get() = replacement.captionStyle.style

    /** The small size, as the transactions screen's card list reads it (bodySmall). */
    val bodySmall: TextStyle get() = replacement.small.style

    /** As the charging session view reads them: its address line (subtitle: supportingStyle) and its time and energy (headline). */
    val subtitle: TextStyle get() = replacement.supportingStyle.style
    val headline: TextStyle get() = replacement.headline.style
}
