package theme

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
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

    /** The theme's icons (LocalServiceIconSet's current value). */
    @JvmStatic
    fun icons(composer: Composer): icons.ServiceIconSet = composer.consume(LocalServiceIconSet.LOCAL)

    /** The theme's settings: sizes and switches of the shared components. */
    @JvmStatic
    fun dimensions(composer: Composer): ThemeSettings = composer.consume(LocalThemeSettings.LOCAL)

    /** The brand's colours as Compose colours, as the Kotlin screens read them (AppTheme.colors.textColor ...). */
    val colors: ThemeColors
        @Composable get() = ThemeColors(getExtendedColors(currentComposer))

    /** The brand's text styles as Compose text styles, as the Kotlin screens read them (AppTheme.typography.body ...). */
    val typography: ThemeTypography
        @Composable get() = ThemeTypography(getTypography(currentComposer))

    /** The brand's illustrations (images.AppImagesKt.LocalAppImages' current value), as the Kotlin screens read them. */
    val images: images.AppImages
        @Composable get() = color.ColorArgb.images(currentComposer)

    /** A Spacer with [modifier]. */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer) {
        color.ColorArgb.spacer(modifier, composer)
    }

    /** The theme's icons (as icons(composer)), as the Kotlin screens read them (AppTheme.icons.chevron ...). */
    val icons: icons.ServiceIconSet
        @Composable get() = icons(currentComposer)
}
