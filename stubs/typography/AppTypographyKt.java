// Stand-in for AppTypographyKt, an invented name the sources give to the CompositionLocal of the brand's
// typography (the app's app.catalog.ReplacementTypographyHolder.LocalReplacementTypography):
// LocalAppTypography gives that local's ReplacementTypography as typography.AppTypography.
package typography;

import androidx.compose.runtime.CompositionLocal;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import runtime.CompositionLocalKey;

public final class AppTypographyKt {
    @SuppressWarnings("unchecked")
    public static final CompositionLocalKey<AppTypography> LocalAppTypography = new CompositionLocalKey<>(scope -> new AppTypography(
            scope.getCurrentValue((CompositionLocal<ReplacementTypography>) ReplacementTypographyHolder.LocalReplacementTypography)));

    private AppTypographyKt() {
    }
}
