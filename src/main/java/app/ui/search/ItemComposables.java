/*
 * Supplies three prebuilt composable item bodies for a lazy list. Each is a stateless Function3
 * singleton, wrapped once in a ComposableLambda during class initialization. ItemTitle and
 * ItemSubtitle each draw an uppercase section header: ItemTitle uses the place-info settings
 * string and ItemSubtitle the recent-searches string. Both use the theme's primary color, emphasis
 * weight and the sizeS replacement typography. SpacerItem draws only a spacer. Each invoke takes
 * the ItemScope receiver, the Composer and the changed flags, and skips drawing when the flags
 * allow it.
 */
package app.ui.search;

import com.selvatec.lorvania.R;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import font.Category;

import kotlin.jvm.functions.Function3;

import app.collections.Intrinsics;
import internal.Lambda;

import lazy.ItemScope;

import materialtext.MaterialTextKt;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocal;

import app.data.InsetsModifiers;

import runtime.Composer;

import theme.ColorArgb;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import java.util.Locale;

public final class ItemComposables {
    /**
     * Built once in the static block from ItemTitle.INSTANCE, so every reader of this field gets
     * the same object.
     */
    public static final ComposableLambda itemTitleComposable;
    public static final ComposableLambda spacerComposable;
    public static final ComposableLambda itemSubtitleComposable;

    static {
        Object marker = ComposableLambdas.marker;
        itemTitleComposable = new ComposableLambda(-1537566579, ItemTitle.INSTANCE, false);
        spacerComposable = new ComposableLambda(-1785089451, SpacerItem.INSTANCE, false);
        itemSubtitleComposable = new ComposableLambda(1859269622, ItemSubtitle.INSTANCE, false);
    }

    public static final class ItemTitle extends Lambda implements Function3 {
        /**
         * Arity 3 matches invoke's three arguments: the ItemScope receiver, the Composer and the
         * changed flags.
         */
        public static final ItemTitle INSTANCE = new ItemTitle(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            ItemScope item = (ItemScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and only the value 16 (bit 0x10 alone)
            // lets the composer skip. For example, changed 16 masks to 16 and skips when skipping
            // is on, while 17 masks to 17 and redraws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0F,
                        0.0F, 0.0F, 8, 7);
                // Locale.ROOT makes the uppercasing the same on every device, so a locale with
                // special casing rules, such as Turkish, cannot change the letters.
                String categoryName = InsetsModifiers.stringResource(R.string.settings_menu_place_info, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(categoryName, "toUpperCase(...)");
                // The consume sits inside its own replaceable group, and the start and end calls
                // must stay paired. ItemSubtitle uses the same group keys for the same reads.
                composer.startReplaceableGroup(-1407469554);
                ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.LOCAL);
                composer.endReplaceableGroup();
                long settingsTitle = colors.primary;
                Category weight = Category.emphasis;
                composer.startReplaceableGroup(-1688267466);
                ReplacementTypography typography = (ReplacementTypography) composer.consume(ReplacementTypographyHolder.LOCAL);
                composer.endReplaceableGroup();
                // Only the header text, the modifier from e_2.i, the primary color, emphasis
                // weight and typography.sizeS are supplied; every other argument is zero, false or
                // null.
                MaterialTextKt.text(categoryName, modifierPadding, settingsTitle, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.sizeS, composer, 196656, 0, 65496);
            }
            // Function3 must return an object, so Unit.INSTANCE is returned on both the skip path
            // and the draw path.
            return Unit.INSTANCE;
        }

        public ItemTitle(int arity) {
            super(arity);
        }
    }

    public static final class SpacerItem extends Lambda implements Function3 {
        public static final SpacerItem INSTANCE = new SpacerItem(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            ItemScope item = (ItemScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Same skip test as ItemTitle: only masked flags equal to 16, with skipping active,
            // bypass the spacer.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The only output is ColorArgb.spacer, given the result of f_2.c applied to the
                // base modifier and 32.
                ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.b, 32), composer);
            }
            return Unit.INSTANCE;
        }

        public SpacerItem(int arity) {
            super(arity);
        }
    }

    public static final class ItemSubtitle extends Lambda implements Function3 {
        public static final ItemSubtitle INSTANCE = new ItemSubtitle(3);

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            ItemScope item = (ItemScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0F,
                        0.0F, 0.0F, 8, 7);
                // Differs from ItemTitle only in this string resource; the rest of the body is the
                // same, so any style change must be made in both.
                String categoryName = InsetsModifiers.stringResource(R.string.search_recents_title, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(categoryName, "toUpperCase(...)");
                composer.startReplaceableGroup(-1407469554);
                ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.LOCAL);
                composer.endReplaceableGroup();
                long settingsTitle = colors.primary;
                Category weight = Category.emphasis;
                composer.startReplaceableGroup(-1688267466);
                ReplacementTypography typography = (ReplacementTypography) composer.consume(ReplacementTypographyHolder.LOCAL);
                composer.endReplaceableGroup();
                MaterialTextKt.text(categoryName, modifierPadding, settingsTitle, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.sizeS, composer, 196656, 0, 65496);
            }
            return Unit.INSTANCE;
        }

        public ItemSubtitle(int arity) {
            super(arity);
        }
    }
}
