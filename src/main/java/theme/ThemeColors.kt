package theme

import androidx.compose.ui.graphics.Color
import app.theme.palette.ExtendedColors

/**
 * The brand's extended colours ([ExtendedColors], whose Java fields hold packed colours) as Compose colours, the
 * way the Kotlin screens read them through [AppTheme.colors]: each name is the ExtendedColors colour of that name.
 */
class ThemeColors(val extended: ExtendedColors) {
    val textColor: Color get() = Color(extended.textColor.toULong())
    val dividerColor: Color get() = Color(extended.dividerColor.toULong())
    val background: Color get() = Color(extended.background.toULong())
    val surface: Color get() = Color(extended.surface.toULong())

    val neutralGrey: Color get() = Color(extended.neutralGrey.toULong())
    val neutralSilverDark: Color get() = Color(extended.neutralSilverDark.toULong())

    /** The brand's white (ExtendedColors' neutralWhite). */
    val white: Color get() = Color(extended.neutralWhite.toULong())

    /** As the transactions screen's card list reads them: warning (statusOrangeWarning), the card's border
     * (outline), its texts (textPrimary, textSecondary) and its icons' tint (iconPrimary). */
    val warning: Color get() = Color(extended.statusOrangeWarning.toULong())
    val cardBorder: Color get() = Color(extended.outline.toULong())
    val textPrimary: Color get() = Color(extended.textPrimary.toULong())
    val textSecondary: Color get() = Color(extended.textSecondary.toULong())
    val iconTint: Color get() = Color(extended.iconPrimary.toULong())

    /** As the charging session view (charging.session.view) reads them: its header's primary and secondary
     * colours, its icons' tertiary (tertiaryContent), the success and timeout messages' accent and the timeout's error (errorColor). */
    val primary: Color get() = Color(extended.primary.toULong())
    val secondary: Color get() = Color(extended.secondary.toULong())
    val tertiary: Color get() = Color(extended.tertiaryContent.toULong())
    val accent: Color get() = Color(extended.accent.toULong())
    val error: Color get() = Color(extended.errorColor.toULong())

    /** As the QR scan screen (app.scanqr) reads them: its info card's background (infoBoxBackground) and its
     * explaining text (secondaryText). */
    val cardBackground: Color get() = Color(extended.infoBoxBackground.toULong())
    val secondaryText: Color get() = Color(extended.secondaryText.toULong())
}
