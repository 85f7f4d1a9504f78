// Stand-in for OptionRowKt, an invented name the sources give to the app's app.ui.fuel.TariffCardKt:
// OptionRow is TariffCardKt.TariffCard, the menu item (title, subtitle, leading image or icon, trailing
// icon, toggle, price, tag ...), with the decompiled signature (30 params, Composer, three changed flags,
// defaults).
package app.components;

import androidx.compose.runtime.Composer;

import app.ui.fuel.TariffCardKt;

import com.selvatec.lorvania.domain.model.Price;

import fonts.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import text.AnnotatedString;

import vectors.Painter;

public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void OptionRow(compose.Modifier modifier, String title, AnnotatedString annotatedTitle, String subtitle,
            long titleColor, Category titleFontWeight, long subtitleColor, String imageUrl, Integer imagePlaceholderRes,
            Painter leadingIcon, Integer leadingImageRes, boolean showCheckmark, long leadingIconTint,
            compose.Modifier leadingModifier, boolean showTrailingIcon, Painter trailingIcon, long trailingIconTint,
            boolean enabled, boolean checked, Function0<Unit> onToggle, boolean hasToggleAction, String details,
            Price price, Function0<Unit> onClick, boolean showInfoBox, long dividerColor, Boolean tagActive,
            boolean showDot, String tariffLabel, String testTag, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        TariffCardKt.TariffCard(modifier, title, annotatedTitle, subtitle, titleColor, titleFontWeight, subtitleColor, imageUrl,
                imagePlaceholderRes, leadingIcon, leadingImageRes, showCheckmark, leadingIconTint, leadingModifier,
                showTrailingIcon, trailingIcon, trailingIconTint, enabled, checked, onToggle, hasToggleAction, details, price,
                onClick, showInfoBox, dividerColor, tagActive, showDot, tariffLabel, testTag, F0.o_2.wrap(composer), changed,
                changed1, changed2, defaults);
    }
}
