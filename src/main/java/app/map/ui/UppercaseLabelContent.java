/*
 * Composable text lambda that draws one string resource in the bottom navigation bar text style
 * with the given color. It reads the local text-case setting and either uppercases the string with
 * Locale.ROOT or uses it unchanged, each path in its own replace group, then reads the typography
 * from its composition local. It skips entirely when the changed flags show no change and skipping
 * is allowed.
 */
package app.map.ui;

import java.util.Locale;

import functions.Function2;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.data.InsetsModifiers;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import runtime.Composer;
import text.ListHashing;
import kotlin.Unit;
import material.TextComposables;
import z1.Item;
import textcase.TextCaseSettings;
import textcase.TextCaseSettingsKt;

public final class UppercaseLabelContent extends LambdaBase implements Function2 {
    public final long color;

    public UppercaseLabelContent(long j) {
        super(2);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        Composer composer = (Composer) obj;
        // Runs the body unless the flags report no change and the composer allows skipping; the
        // else branch then jumps to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-387566261);
            boolean textUppercase = ((TextCaseSettings) composer.consume(TextCaseSettingsKt.localTextCaseSettings)).uppercase;
            composer.endReplaceGroup();
            if (textUppercase) {
                composer.startReplaceGroup(1558984091);
                String my = InsetsModifiers.stringResource(2131820952, composer);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the case mapping independent of the device language.
                string = my.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                composer.endReplaceGroup();
            } else {
                // The unchanged-case path loads the same resource through stringInGroup under its
                // own group key, matching the start/end pair of the uppercase branch.
                string = ListHashing.stringInGroup(composer, 1558985586, 2131820952, composer);
            }
            composer.startReplaceGroup(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composer.consume(ReplacementTypographyHolder.typographyLazy);
            composer.endReplaceGroup();
            Item builder = typography.bottomNavigationBarText;
            // Only the text, color and style are supplied; the trailing mask lets Text use its
            // defaults for every other parameter.
            TextComposables.Text(string, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, builder, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
