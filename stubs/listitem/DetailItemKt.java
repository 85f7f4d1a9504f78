// Stand-in for an invented name (listitem.DetailItemKt) of the app's detail row, app.ui.fuel.TariffCardKt.TariffCard,
// as the card details screen calls it: DetailItem is TariffCard with the same 30 arguments (title, subtitle, colours,
// icons, details, click and the service's tag ...) and the screen's Composer and flags.
package listitem;

import F0.Composer;

import app.ui.fuel.TariffCardKt;

import com.selvatec.lorvania.domain.model.Price;

import compose.Modifier;

import fonts.Category;

import kotlin.jvm.functions.Function0;

import text.AnnotatedString;

import vectors.Painter;

public final class DetailItemKt {
    private DetailItemKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DetailItem(Modifier modifier, String title, AnnotatedString annotatedTitle, String subtitle,
            long titleColor, Category titleFontWeight, long subtitleColor, String imageUrl, Integer imagePlaceholderRes,
            Painter leadingIcon, Integer leadingImageRes, boolean showCheckmark, long leadingIconTint,
            Modifier leadingModifier, boolean showTrailingIcon, Painter trailingIcon, long trailingIconTint,
            boolean enabled, boolean checked, Function0 onToggle, boolean hasToggleAction, String details,
            Price price, Function0 onClick, boolean showInfoBox, long dividerColor, Boolean tagActive,
            boolean showDot, String tariffLabel, String testTag, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        TariffCardKt.TariffCard(modifier, title, annotatedTitle, subtitle, titleColor, titleFontWeight, subtitleColor,
                imageUrl, imagePlaceholderRes, leadingIcon, leadingImageRes, showCheckmark, leadingIconTint,
                leadingModifier, showTrailingIcon, trailingIcon, trailingIconTint, enabled, checked, onToggle,
                hasToggleAction, details, price, onClick, showInfoBox, dividerColor, tagActive, showDot, tariffLabel,
                testTag, composer, changed, changed1, changed2, defaults);
    }
}
