// Stand-in for LocalTypographyKt, an invented name of the CompositionLocal of the brand's typography as
// typography.AppTypography: LocalTypography is typography.AppTypographyKt.LocalAppTypography.
package typography;

import runtime.CompositionLocalKey;

public final class LocalTypographyKt {
    public static final CompositionLocalKey<AppTypography> LocalTypography = AppTypographyKt.LocalAppTypography;

    private LocalTypographyKt() {
    }
}
