/*
 * Builds the search tab's label text and draws it with F3_2.b in $textColor, using the
 * bottomNavigationBarText style read through composer.C. The text comes from the same O7_2.K
 * number as the search icon, and is uppercased when UiConfig.uppercaseLabels is set.
 */
package app.map.ui;

import java.util.Locale;

import F0.Composer;

import config.UiConfig;
import config.UiConfigLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import y0.F3_2;

import app.data.O7_2;

public final class BottomNavTextLabel extends Lambda implements Function2 {
    public final long $textColor;

    public BottomNavTextLabel(long textColor) {
        super(2);
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            composer.L(-387566261);
            UiConfig config = (UiConfig) composer.C(UiConfigLocals.LocalUiConfig);
            composer.D();
            String label;
            if (config.uppercaseLabels) {
                composer.L(1558938395);
                // Locale.ROOT keeps the uppercase result the same whatever the device locale; with
                // a Turkish locale, for example, a lowercase i would become a dotted capital.
                label = O7_2.K(2131821712, composer).toUpperCase(Locale.ROOT);
                Intrinsics.e(label, "toUpperCase(...)");
                composer.D();
            } else {
                label = H3.n_2.n(composer, 1558939765, 2131821712, composer);
            }
            composer.L(-1688267466);
            z1.L_2 item = ((ReplacementTypography) composer.C(ReplacementTypographyHolder.typographyLazy)).bottomNavigationBarText;
            composer.D();
            F3_2.b(label, null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, item, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
