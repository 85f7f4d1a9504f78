package app.theme.typography

import androidx.compose.runtime.Composable
import theme.AppTheme
import theme.ThemeTypography

/**
 * The brand's typography as the Kotlin screens read it through its local (`Typographies.current.smallRegular ...`):
 * the current one as Compose text styles ([ThemeTypography], the same as [AppTheme.typography]).
 */
object Typographies {
    val current: ThemeTypography
        @Composable get() = AppTheme.typography
}
