package app.theme.typography

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.catalog.ReplacementTypography
import app.catalog.ReplacementTypographyHolder
import z1.Item

/** The text styles of the snackbars: those of the brand's [ReplacementTypography]. */
class Typography(@JvmField val sizeL: Item)

object TypographyHolder {
    /** The snackbar styles of the brand theme's typography ([ReplacementTypographyHolder]). */
    @JvmField
    val typographyLazy = compositionLocalWithComputedDefaultOf {
        @Suppress("UNCHECKED_CAST")
        val typography = (ReplacementTypographyHolder.typographyLazy as CompositionLocal<ReplacementTypography>).currentValue
        Typography(sizeL = typography.sizeL)
    }
}
