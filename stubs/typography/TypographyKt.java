// Stand-in for TypographyKt, another invented name of the CompositionLocal of the brand's typography
// (typography.AppTypographyKt.LocalAppTypography, which reads app.catalog's ReplacementTypography).
package typography;

public final class TypographyKt {
    public static final F0.w1_2<AppTypography> LocalAppTypography = AppTypographyKt.LocalAppTypography;

    private TypographyKt() {
    }
}
