package theme

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.ReplacementTypography
import app.catalog.ReplacementTypographyHolder
import app.theme.palette.ExtendedColors
import app.theme.palette.ExtendedColorsKt

/** The current brand theme (app.ui.theme.BrandTheme) as the composables read it. */
@OptIn(InternalComposeApi::class)
object AppTheme {
    /** The brand's extended colours. */
    @JvmStatic
    fun getExtendedColors(composer: Composer): ExtendedColors = composer.consume(ExtendedColorsKt.LocalExtendedColors)

    /** The brand's typography. */
    @JvmStatic
    fun getTypography(composer: Composer): ReplacementTypography {
        @Suppress("UNCHECKED_CAST")
        return composer.consume(ReplacementTypographyHolder.typographyLazy as CompositionLocal<ReplacementTypography>)
    }

    /** [modifier] with [spacing] dp of space on each side. */
    @JvmStatic
    fun withSpacing(modifier: Modifier, spacing: Float): compose.Modifier =
        compose.Modifier.of(compose.Modifier.unwrap(modifier).padding(spacing.dp))

    /** The brand's extended colours (as getExtendedColors). */
    @JvmStatic
    fun colors(composer: Composer): ExtendedColors = getExtendedColors(composer)

    /** The brand's typography (as getTypography). */
    @JvmStatic
    fun typography(composer: Composer): ReplacementTypography = getTypography(composer)

    /** The theme's settings: sizes and switches of the shared components. */
    @JvmStatic
    fun dimensions(composer: Composer): ThemeSettings = composer.consume(LocalThemeSettings.LOCAL)

    /** A Spacer with [modifier]. */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer) {
        color.ColorArgb.spacer(modifier, composer)
    }
}
