/*
 * Composable content lambda that draws a snackbar's action label in the given colour, using the
 * snackbar action text style from the current brand typography.
 */
package snackbar;

import F0.Composer;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import y0.F3_2;

public final class SnackbarActionText extends Lambda implements Function3 {
    public final String label;
    public final long textColor;

    public SnackbarActionText(String label, long textColor) {
        super(3);
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        // When the flags in the third argument, masked with 81, equal 16 and the composer reports
        // that it may skip, the earlier output is kept and nothing is drawn again.
        if ((((Number) obj3).intValue() & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The action label, in the snackbar's action text style
            $composer.startReplaceableGroup(-1688267466);
            // Reads the current typography from the composition; the cast fails if the local holds
            // another type.
            ReplacementTypography typography = (ReplacementTypography) $composer.consume(ReplacementTypographyHolder.typographyLazy);
            $composer.endReplaceableGroup();
            F3_2.b(this.label, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.snackbarActionText, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
