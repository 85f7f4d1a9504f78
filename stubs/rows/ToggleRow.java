// Stand-in for rows.ToggleRow, an invented name of the app's list row (app.ui.fuel.TariffCardKt.TariffCard, which
// also draws a switch when given its checked state and toggle): toggleRow(...) is TariffCard with the same 30
// arguments; the title's weight, given under any name of FontWeight, is handed on as the fonts.Category it takes.
package rows;

import app.ui.fuel.TariffCardKt;

import com.selvatec.lorvania.domain.model.Price;

import kotlin.jvm.functions.Function0;

import text.AnnotatedString;

import vectors.Painter;

public final class ToggleRow {
    private ToggleRow() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toggleRow(androidx.compose.ui.Modifier modifier, String title, AnnotatedString annotatedTitle,
            String subtitle, long titleColor, E1.B_2 titleFontWeight, long subtitleColor, String imageUrl,
            Integer imagePlaceholderRes, Painter leadingIcon, Integer leadingImageRes, boolean showCheckmark,
            long leadingIconTint, androidx.compose.ui.Modifier leadingModifier, boolean showTrailingIcon,
            Painter trailingIcon, long trailingIconTint, boolean enabled, boolean checked, Function0 onToggle,
            boolean hasToggleAction, String details, Price price, Function0 onClick, boolean showInfoBox,
            long dividerColor, Boolean tagActive, boolean showDot, String tariffLabel, String testTag,
            F0.Composer composer, int changed, int changed1, int changed2, int defaults) {
        fonts.Category weight = titleFontWeight == null || titleFontWeight instanceof fonts.Category
                ? (fonts.Category) titleFontWeight : new app.fonts.Category(titleFontWeight.weight);
        TariffCardKt.TariffCard(modifier == null ? null : compose.Modifier.of(modifier), title, annotatedTitle,
                subtitle, titleColor, weight, subtitleColor, imageUrl, imagePlaceholderRes, leadingIcon,
                leadingImageRes, showCheckmark, leadingIconTint,
                leadingModifier == null ? null : compose.Modifier.of(leadingModifier), showTrailingIcon, trailingIcon,
                trailingIconTint, enabled, checked, onToggle, hasToggleAction, details, price, onClick, showInfoBox,
                dividerColor, tagActive, showDot, tariffLabel, testTag, composer, changed, changed1, changed2, defaults);
    }
}
