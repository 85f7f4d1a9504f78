package theme

import androidx.compose.runtime.Composable

/**
 * The brand's extended colours as the Kotlin screens read them through the ExtendedColors local
 * (`ExtendedColors.current.neutralGrey ...`): the current ones as Compose colours ([ThemeColors], the same
 * as [AppTheme.colors]). The Java screens read the local's value (app.theme.palette.ExtendedColors) itself.
 */
object ExtendedColors {
    val current: ThemeColors
        @Composable get() = AppTheme.colors
}
