// Stand-in for the app's typography local as the Kotlin screens read it
// (ReplacementTypographyHolder.typographyLazy.infoBoxText): typographyLazy is the current
// app.catalog.ReplacementTypography (app.catalog.ReplacementTypographyHolder.typographyLazy), each style
// read as the real Compose TextStyle it holds.
package typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import app.catalog.ReplacementTypography

object ReplacementTypographyHolder {
    val typographyLazy: Styles
        @Composable
        @ReadOnlyComposable
        get() = Styles(app.catalog.ReplacementTypographyHolder.typographyLazy.current as ReplacementTypography)

    class Styles(private val typography: ReplacementTypography) {
        val infoBoxText: TextStyle get() = typography.infoBoxText.style
    }
}
