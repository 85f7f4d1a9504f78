/*
 * Draws a tariff list card: a full-width clickable column holding one content row, with a divider
 * below it. TariffCard first resolves its thirty parameters against a defaults bitmask and three
 * packed change-flag ints. It then lays out, from left to right: up to three leading visuals, a
 * weighted text column, and a trailing area that is either a toggle switch or a run of info box,
 * status tag, price, details and trailing icon. CardTariffLabel, StatusTag and InfoBox are small
 * children that TariffCard calls for the label badge, the active/inactive tag and the info notice.
 * Each of the four functions may skip its body when its flags allow it, and stores a restart
 * lambda that calls it again with the values it last used.
 */
package app.ui.fuel;

import app.core.CodecRegistration;
import app.data.SafeParcelWriter;
import app.graphics.ColorValues;
import app.graphics.Shapes;

import alignment.Alignment;
import alignment.Alignments;

import android.content.Context;

import compose.BackgroundKt;
import compose.ClickableKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.AndroidCompositionLocals_androidKt;
import platform.TestTagKt;

import asyncimage.AsyncImages;

import bitmaps.ImageSource;

import brushes.Brush;
import brushes.BrushFactory;

import colors.AppColors;
import colors.AppColorsKt;

import com.selvatec.lorvania.domain.model.Price;

import composables.ComposeChecks;

import fonts.Category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import images.BaseList;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import layout.BoxMeasure;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.MaterialDividerKt;
import material.MaterialIconKt;
import material.MaterialTextKt;

import measure.BoxMeasurePolicy;
import measure.ContentScale;

import nodes.BackingMap;
import nodes.BackingMap.Companion.ComposeUiNodeSetter;
import nodes.BackingMap.Companion.SetDensity;
import nodes.BackingMap.Companion.SetLayoutDirection;
import nodes.BackingMap.Companion.SetModifier;
import nodes.ComposeUiNodeFactory;

import app.ui.text2.PriceTextKt;

import ranges.Ranges;

import recompose.ChangedFlags;

import requests.NavigateInMapAction;

import resources.ImageResources;
import resources.PainterResources;

import runtime.ComposeNodeApplier;
import F0.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.StringUtil;

import kotlin.Unit;

import text.AnnotatedString;
import text.Item;

import textalign.TextAlignment;

import toggles.ToggleSwitchKt;

import transitions.ImageTransition;

import typography.AppTypography;
import typography.AppTypographyKt;

import vectors.Painter;

import widgets.ColorArgb;

/**
 * Holds only static composable functions. TariffCard is the entry point; the other three are
 * called from it and use the same three-bits-per-parameter layout for their change flags.
 */
public final class TariffCardKt {
    /**
     * changed, changed1 and changed2 each carry three bits per parameter, ten parameters per int,
     * in declaration order starting at bit 1. Bit 0 of changed is handled separately. defaults has
     * one bit per parameter, bit k for the k-th parameter counted from zero. For example,
     * titleColor is parameter 4, so its bit is 0x10, and dividerColor is parameter 25, so its bit
     * is 0x2000000. A set default bit means the passed value is ignored and replaced in the
     * default branch below.
     */
    public static final void TariffCard(Modifier modifier, String title, AnnotatedString annotatedTitle, String subtitle,
            long titleColor, Category titleFontWeight, long subtitleColor, String imageUrl, Integer imagePlaceholderRes,
            Painter leadingIcon, Integer leadingImageRes, boolean showCheckmark, long leadingIconTint,
            Modifier leadingModifier, boolean showTrailingIcon, Painter trailingIcon, long trailingIconTint,
            boolean enabled, boolean checked, Function0<Unit> onToggle, boolean hasToggleAction, String details,
            Price price, Function0<Unit> onClick, boolean showInfoBox, long dividerColor, Boolean tagActive,
            boolean showDot, String tariffLabel, String testTag, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Working copies of the caller's flags. Slots the caller left at zero are filled in below,
        // while the original changed ints stay untouched so the restart lambda can send them back.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        ComposerImpl impl = composer.q(1950706977);
        // Work out which parameters changed since the last composition.
        int defaultModifier = defaults & 1;
        // Slot 0 (mask 0xe) belongs to modifier. A defaulted parameter is marked 6. Otherwise, a
        // slot the caller left at zero becomes 4 or 2 depending on impl.K's result. A non-zero
        // slot from the caller is kept unchanged.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        }
        // Every later slot repeats this three bits higher. Here title uses mask 0x70, with 0x30
        // for a default and 32 or 16 otherwise, which are 6, 4 and 2 shifted left by 3.
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.K(title) ? 32 : 16;
        }
        int defaultAnnotatedTitle = defaults & 4;
        if (defaultAnnotatedTitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.K(annotatedTitle) ? 256 : 128;
        }
        int defaultSubtitle = defaults & 8;
        // 1024 is the value 2 in slot 3 (2 << 9). It is reused below for onClick, which occupies
        // slot 3 of dirty2.
        int same3 = 1024;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.K(subtitle) ? 2048 : 1024;
        }
        // 8192 is the value 2 in slot 4. It serves titleColor here and showInfoBox in dirty2.
        int same4 = 8192;
        // titleColor never gets the 6 marker. When its default bit is set the slot reads 2 here
        // and is cleared to zero later, once the default color has been read. Only a passed color
        // for which impl.j returns true yields 16384, the value 4.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && impl.j(titleColor) ? 16384 : 8192;
        }
        int defaultTitleFontWeight = defaults & 0x20;
        // slot5Bits starts as the value 4 of slot 5 (4 << 15) and is used as is for
        // titleFontWeight. The dividerColor check in dirty2 lowers it to 65536, the value 2, when
        // needed.
        int slot5Bits = 131072;
        if (defaultTitleFontWeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.K(titleFontWeight) ? 131072 : 65536;
        }
        // 524288 is the value 2 in slot 6, shared by subtitleColor here and tagActive in dirty2.
        int same6 = 524288;
        // Same treatment as titleColor: no 6 marker, because the default subtitle color is looked
        // up later and the slot is then zeroed.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && impl.j(subtitleColor) ? 1048576 : 524288;
        }
        int defaultImageUrl = defaults & 0x80;
        // 4194304 is the value 2 in slot 7, shared by imageUrl here and showDot in dirty2.
        int same7 = 4194304;
        if (defaultImageUrl != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.K(imageUrl) ? 8388608 : 4194304;
        }
        int defaultPlaceholderRes = defaults & 0x100;
        // Unlike its neighbours, different8 holds the value 4 of slot 8 (4 << 24). The tariffLabel
        // check below selects it when impl.K returns true.
        int different8 = 67108864;
        if (defaultPlaceholderRes != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.K(imagePlaceholderRes) ? 67108864 : 33554432;
        }
        int defaultLeadingIcon = defaults & 0x200;
        // 268435456 is the value 2 in slot 9, shared by leadingIcon here and testTag in dirty2.
        int same9 = 268435456;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.K(leadingIcon) ? 536870912 : 268435456;
        }
        int defaultLeadingImageRes = defaults & 0x400;
        // leadingImageRes opens dirty1, so its slot is back at mask 0xe. dirty1 holds parameters
        // 10 to 19 in the same layout as dirty.
        if (defaultLeadingImageRes != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.K(leadingImageRes) ? 4 : 2);
        }
        int defaultShowCheckmark = defaults & 0x800;
        if (defaultShowCheckmark != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            // Boolean parameters go through impl.c instead of impl.K, but fill the slot the same
            // way: 4 or 2 shifted into place.
            dirty1 |= impl.c(showCheckmark) ? 32 : 16;
        }
        int defaultLeadingIconTint = defaults & 0x1000;
        if (defaultLeadingIconTint != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.j(leadingIconTint) ? 256 : 128;
        }
        int defaultLeadingModifier = defaults & 0x2000;
        if (defaultLeadingModifier != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= impl.K(leadingModifier) ? 2048 : 1024;
        }
        int defaultShowTrailingIcon = defaults & 0x4000;
        if (defaultShowTrailingIcon != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= impl.c(showTrailingIcon) ? 16384 : 8192;
        }
        int defaultTrailingIcon = defaults & 0x8000;
        if (defaultTrailingIcon != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= impl.K(trailingIcon) ? 131072 : 65536;
        }
        // trailingIconTint is the third parameter with a computed default. Its slot gets 2 when
        // defaulted and is zeroed after the color lookup.
        if ((changed1 & 0x380000) == 0) {
            int trailingTintBits;
            if ((defaults & 0x10000) == 0 && impl.j(trailingIconTint)) {
                trailingTintBits = 1048576;
            } else {
                trailingTintBits = 524288;
            }
            dirty1 |= trailingTintBits;
        }
        int defaultEnabled = defaults & 0x20000;
        if (defaultEnabled != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= impl.c(enabled) ? 8388608 : 4194304;
        }
        int defaultChecked = 0x40000 & defaults;
        if (defaultChecked != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= impl.c(checked) ? 67108864 : 33554432;
        }
        int defaultOnToggle = defaults & 0x80000;
        if (defaultOnToggle != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            // Lambda parameters use impl.l. onToggle's slot 9 is read again later: the value 4
            // (0x20000000) rebuilds the remembered toggle callback.
            dirty1 |= impl.l(onToggle) ? 536870912 : 268435456;
        }
        // hasToggleAction opens dirty2. It has no 6 marker because its default is derived from
        // onToggle in the default branch.
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && impl.c(hasToggleAction) ? 4 : 2);
        }
        int defaultDetails = defaults & 0x200000;
        if (defaultDetails != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= impl.K(details) ? 32 : 16;
        }
        int defaultPrice = defaults & 0x400000;
        if (defaultPrice != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= impl.K(price) ? 256 : 128;
        }
        int defaultOnClick = defaults & 0x800000;
        if (defaultOnClick != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= impl.l(onClick) ? 2048 : same3;
        }
        int defaultShowInfoBox = defaults & 0x1000000;
        if (defaultShowInfoBox != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= impl.c(showInfoBox) ? 16384 : same4;
        }
        // dividerColor keeps 131072 (value 4) only when it is passed explicitly and impl.j returns
        // true; otherwise it falls to 65536 (value 2).
        if ((changed2 & 0x70000) == 0) {
            if ((defaults & 0x2000000) != 0 || !impl.j(dividerColor)) {
                slot5Bits = 65536;
            }
            dirty2 |= slot5Bits;
        }
        int defaultTagActive = defaults & 0x4000000;
        if (defaultTagActive != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= impl.K(tagActive) ? 1048576 : same6;
        }
        int defaultShowDot = 0x8000000 & defaults;
        if (defaultShowDot != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= impl.c(showDot) ? 8388608 : same7;
        }
        int defaultTariffLabel = defaults & 0x10000000;
        if (defaultTariffLabel != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            // The test is written inverted, but the result matches the other slots: 67108864 when
            // impl.K returns true, 33554432 otherwise.
            dirty2 |= !impl.K(tariffLabel) ? 33554432 : different8;
        }
        int defaultTestTag = defaults & 0x20000000;
        if (defaultTestTag != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x70000000) == 0) {
            dirty2 |= impl.K(testTag) ? 536870912 : same9;
        }
        // The values the body renders with, whether passed in, kept on skip, or filled from
        // defaults. The restart lambda captures these rather than the raw parameters. Primitive
        // parameters such as titleColor and enabled are reassigned in place instead.
        Modifier actualModifier;
        String actualTitle;
        AnnotatedString actualAnnotatedTitle;
        String actualSubtitle;
        Category actualFontWeight;
        String actualImageUrl;
        Integer actualPlaceholderRes;
        Painter actualLeadingIcon;
        Integer actualLeadingImageRes;
        Modifier actualLeadingModifier;
        Painter actualTrailingIcon;
        Function0<Unit> actualOnToggle;
        String actualDetails;
        Price actualPrice;
        Function0 actualOnClick;
        Boolean actualTagActive;
        String actualTariffLabel;
        String actualTestTag;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (0x5b6db6db & dirty2) == 306783378 && impl.t()) {
            impl.y();
            // On this path no defaults are applied. Whatever the caller passed, including
            // placeholder values for defaulted parameters, is captured for the restart lambda,
            // which sends the same defaults mask again.
            actualModifier = modifier;
            actualTitle = title;
            actualAnnotatedTitle = annotatedTitle;
            actualSubtitle = subtitle;
            actualFontWeight = titleFontWeight;
            actualImageUrl = imageUrl;
            actualPlaceholderRes = imagePlaceholderRes;
            actualLeadingIcon = leadingIcon;
            actualLeadingImageRes = leadingImageRes;
            actualLeadingModifier = leadingModifier;
            actualTrailingIcon = trailingIcon;
            actualOnToggle = onToggle;
            actualDetails = details;
            actualPrice = price;
            actualOnClick = onClick;
            actualTagActive = tagActive;
            actualTariffLabel = tariffLabel;
            actualTestTag = testTag;
        } else {
            impl.v0();
            // When bit 0 of changed is set and impl.g0() is false, the incoming values are treated
            // as already resolved. Nothing is recomputed, and only the slots of the five computed
            // defaults are zeroed when their default bit is set. The restart lambda sets bit 0, so
            // a restarted call reuses the values resolved the first time.
            if ((changed & 1) != 0 && !impl.g0()) {
                impl.y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                }
                // dividerColor's slot in dirty2 is cleared the same way as the other four computed
                // defaults.
                dirty2 = (defaults & 0x2000000) != 0 ? dirty2 & ~0x70000 : dirty2;
                actualModifier = modifier;
                actualTitle = title;
                actualAnnotatedTitle = annotatedTitle;
                actualSubtitle = subtitle;
                actualImageUrl = imageUrl;
                actualLeadingIcon = leadingIcon;
                actualLeadingImageRes = leadingImageRes;
                actualTrailingIcon = trailingIcon;
                actualOnToggle = onToggle;
                actualDetails = details;
                actualPrice = price;
                actualOnClick = onClick;
                actualTagActive = tagActive;
                actualTariffLabel = tariffLabel;
                actualTestTag = testTag;
                actualFontWeight = titleFontWeight;
                actualPlaceholderRes = imagePlaceholderRes;
                actualLeadingModifier = leadingModifier;
            } else {
                // Apply default values for the omitted parameters.
                if (defaultModifier != 0) {
                    // Default row modifier: the FillElement SizeKt.a passed through PaddingKt.g
                    // with 8 and 8. It is applied to the inner row, not the clickable column.
                    FillElement fillWidth = SizeKt.a;
                    float padding = 8;
                    actualModifier = PaddingKt.g(fillWidth, padding, padding);
                } else {
                    actualModifier = modifier;
                }
                // An empty title means no plain title text is emitted, and a null annotatedTitle
                // means no annotated text. The two are independent, so both can appear side by
                // side.
                actualTitle = defaultTitle != 0 ? "" : title;
                actualAnnotatedTitle = defaultAnnotatedTitle != 0 ? null : annotatedTitle;
                if (defaultSubtitle != 0) {
                    actualSubtitle = "";
                } else {
                    actualSubtitle = subtitle;
                }
                // titleColor becomes value() of the Brush that impl.C returns for
                // BrushFactory.LOCAL. Its dirty slot is then zeroed.
                if ((defaults & 0x10) != 0) {
                    titleColor = ((Brush) impl.C(BrushFactory.LOCAL)).value();
                    dirty &= ~0xe000;
                }
                actualFontWeight = defaultTitleFontWeight != 0 ? null : titleFontWeight;
                // The default subtitle color comes from the app colors local (secondaryText). The
                // same lookup pattern provides the trailing icon tint and the divider color
                // further down.
                if ((defaults & 0x40) != 0) {
                    impl.L(-1407469554);
                    AppColors themeColors = (AppColors) impl.C(AppColorsKt.LocalAppColors);
                    impl.D();
                    subtitleColor = themeColors.secondaryText;
                    dirty &= ~0x380000;
                }
                // A null imageUrl skips the URL image block entirely. A null placeholder only
                // omits the placeholder, error and fallback settings on the request.
                actualImageUrl = defaultImageUrl != 0 ? null : imageUrl;
                if (defaultPlaceholderRes != 0) {
                    actualPlaceholderRes = null;
                } else {
                    actualPlaceholderRes = imagePlaceholderRes;
                }
                // leadingIcon and leadingImageRes default to null, which skips their leading
                // blocks.
                if (defaultLeadingIcon != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                if (defaultLeadingImageRes != 0) {
                    actualLeadingImageRes = null;
                } else {
                    actualLeadingImageRes = leadingImageRes;
                }
                // The checkmark overlay is off unless asked for. leadingIconTint falls back to
                // ColorValues.DEFAULT.
                if (defaultShowCheckmark != 0) {
                    showCheckmark = false;
                }
                if (defaultLeadingIconTint != 0) {
                    leadingIconTint = ColorValues.DEFAULT;
                }
                if (defaultLeadingModifier != 0) {
                    // The default leading modifier passes 24 to SizeKt.k. The same modifier shapes
                    // each leading box and every image or icon inside it.
                    actualLeadingModifier = SizeKt.k(Modifier.Companion.b, 24);
                } else {
                    actualLeadingModifier = leadingModifier;
                }
                // With showTrailingIcon false and trailingIcon null, no trailing icon is drawn.
                if (defaultShowTrailingIcon != 0) {
                    showTrailingIcon = false;
                }
                if (defaultTrailingIcon != 0) {
                    actualTrailingIcon = null;
                } else {
                    actualTrailingIcon = trailingIcon;
                }
                // The default trailing tint is the trailingIcon field of the app colors.
                if ((defaults & 0x10000) != 0) {
                    impl.L(-1407469554);
                    AppColors themeColors = (AppColors) impl.C(AppColorsKt.LocalAppColors);
                    impl.D();
                    trailingIconTint = themeColors.trailingIcon;
                    dirty1 &= ~0x380000;
                }
                // enabled defaults to true. checked defaults to false and is only read by the
                // toggle switch.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                checked = defaultChecked != 0 ? false : checked;
                if (defaultOnToggle != 0) {
                    actualOnToggle = null;
                } else {
                    actualOnToggle = onToggle;
                }
                // The default toggle decision follows onToggle. For example, passing onToggle but
                // omitting hasToggleAction gives true, so the trailing area shows a ToggleSwitch
                // instead of info box, tag, price, details and icon. Omitting both gives false.
                if ((defaults & 0x100000) != 0) {
                    if (actualOnToggle != null) {
                        hasToggleAction = true;
                    } else {
                        hasToggleAction = false;
                    }
                    dirty2 &= ~0xe;
                }
                // details, tariffLabel and testTag default to empty strings, and every consumer
                // checks length() > 0. Empty therefore means nothing is drawn or tagged.
                if (defaultDetails != 0) {
                    actualDetails = "";
                } else {
                    actualDetails = details;
                }
                if (defaultPrice != 0) {
                    actualPrice = null;
                } else {
                    actualPrice = price;
                }
                // showInfoBox defaults to false. A null onClick is replaced by NoOpClickAction
                // before the clickable is built.
                actualOnClick = defaultOnClick != 0 ? null : onClick;
                showInfoBox = defaultShowInfoBox != 0 ? false : showInfoBox;
                // dividerColor defaults to the divider field of the app colors, and its slot is
                // zeroed.
                if ((defaults & 0x2000000) != 0) {
                    impl.L(-1407469554);
                    AppColors themeColors = (AppColors) impl.C(AppColorsKt.LocalAppColors);
                    impl.D();
                    dividerColor = themeColors.divider;
                    dirty2 &= ~0x70000;
                }
                // A null tagActive hides the StatusTag and the spacer that follows it.
                if (defaultTagActive != 0) {
                    actualTagActive = null;
                } else {
                    actualTagActive = tagActive;
                }
                if (defaultShowDot != 0) {
                    showDot = false;
                }
                if (defaultTariffLabel != 0) {
                    actualTariffLabel = "";
                } else {
                    actualTariffLabel = tariffLabel;
                }
                if (defaultTestTag != 0) {
                    actualTestTag = "";
                } else {
                    actualTestTag = testTag;
                }
            }
            impl.Y();
            // When enabled is false, the title, the annotated title, the leading icon and the
            // trailing icon take this color. The subtitle, price and details keep their own
            // colors.
            long disabledColor = ColorArgb.colors(impl).disabled;
            // The default trailing arrow painter is looked up on every full composition, even when
            // no trailing icon ends up drawn.
            Painter defaultTrailingIconPainter = PainterResources.painter(ColorArgb.icons(impl).trailingArrow, impl, 8);
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier fillMaxWidth = SizeKt.b(companion);
            Function0 clickAction;
            // The clickable always receives a Function0. With onClick null, the NoOpClickAction
            // instance stands in, and the enabled flag still controls clickability.
            if (actualOnClick == null) {
                clickAction = NoOpClickAction.INSTANCE;
            } else {
                clickAction = actualOnClick;
            }
            // The clickable covers the full-width root column, so the divider row is inside the
            // click area. The caller's modifier is not part of this chain.
            Modifier clickableModifier = ClickableKt.b(fillMaxWidth, enabled, null, clickAction, 6);
            Modifier tagModifier;
            // A test tag is attached only for a non-empty testTag, and it sits on the outer
            // column.
            if (actualTestTag.length() > 0) {
                tagModifier = TestTagKt.testTag(companion, actualTestTag);
            } else {
                tagModifier = companion;
            }
            // rootModifier goes to the outer column, while actualModifier goes to the inner row.
            // Padding from the default modifier therefore lies inside the clickable surface and
            // above the divider.
            Modifier rootModifier = clickableModifier.then(tagModifier);
            // Outer column: card row on top, divider below.
            ColumnArrangement.Vertical columnArrangement = ColumnArrangement.Top;
            Alignment.Horizontal columnAlignment = Alignments.Defaults.Start;
            // The text column below reuses this policy, built with a top arrangement and start
            // alignment.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, impl, 0);
            int columnKeyHash = ComposeChecks.currentKeyHash(impl);
            CompositionLocalMap columnLocals = impl.A();
            Modifier columnModifier = ComposedModifierKt.c(impl, rootModifier);
            BackingMap.COMPANION.getClass();
            ComposeUiNodeFactory columnFactory = BackingMap.Companion.factory();
            // Every layout node in this file follows the same sequence. First, check that impl.v()
            // is a ComposeNodeApplier; otherwise invalidApplier runs and throw null stops here.
            // Then impl.s(). Then either pass the factory to impl.m() when impl.n() is true, or
            // call impl.B(). Then write measure policy, locals, key hash and modifier through the
            // BackingMap setters. The node's children are emitted next, and a matching impl.J()
            // closes it.
            if (!(impl.v() instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.n()) {
                impl.m(columnFactory);
            } else {
                impl.B();
            }
            NodeUpdater.set(impl, columnPolicy, BackingMap.Companion.policySetter());
            NodeUpdater.set(impl, columnLocals, BackingMap.Companion.localsSetter());
            ComposeUiNodeSetter columnKeySetter = BackingMap.Companion.keyHashSetter();
            // The key hash setter runs only while inserting or when Intrinsics.a over impl.f() and
            // the current hash returns false. This avoids rewriting an unchanged value.
            if (impl.n() || !Intrinsics.a(impl.f(), columnKeyHash)) {
                CodecRegistration.setKeyHash(columnKeyHash, impl, columnKeyHash, columnKeySetter);
            }
            NodeUpdater.set(impl, columnModifier, BackingMap.Companion.modifierSetter());
            Alignment.Vertical rowAlignment = Alignments.Defaults.CenterVertically;
            ColumnArrangement.Horizontal rowArrangement = ColumnArrangement.Start;
            // The content row and the title row both use start arrangement with vertical
            // centering.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, impl, 48);
            int rowKeyHash = ComposeChecks.currentKeyHash(impl);
            CompositionLocalMap rowLocals = impl.A();
            Modifier rowModifier = ComposedModifierKt.c(impl, actualModifier);
            ComposeUiNodeFactory rowFactory = BackingMap.Companion.factory();
            if (!(impl.v() instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.n()) {
                impl.m(rowFactory);
            } else {
                impl.B();
            }
            NodeUpdater.set(impl, rowPolicy, BackingMap.Companion.policySetter());
            NodeUpdater.set(impl, rowLocals, BackingMap.Companion.localsSetter());
            ComposeUiNodeSetter rowKeySetter = BackingMap.Companion.keyHashSetter();
            if (impl.n() || !Intrinsics.a(impl.f(), rowKeyHash)) {
                CodecRegistration.setKeyHash(rowKeyHash, impl, rowKeyHash, rowKeySetter);
            }
            NodeUpdater.set(impl, rowModifier, BackingMap.Companion.modifierSetter());
            // Leading image from a drawable resource.
            impl.L(1664550595);
            if (actualLeadingImageRes != null) {
                int imageRes = actualLeadingImageRes.intValue();
                impl.L(1664551821);
                // Drawable and painter leading visuals both depend on showLeadingIcons from
                // ColorArgb.settings. When it is false, the resource is ignored and no 16-unit
                // spacer is added either.
                if (ColorArgb.settings(impl).showLeadingIcons) {
                    BoxMeasurePolicy imageBoxPolicy = BoxMeasure.policy(Alignments.Defaults.TopStart, false);
                    int imageBoxKeyHash = ComposeChecks.currentKeyHash(impl);
                    CompositionLocalMap imageBoxLocals = impl.A();
                    Modifier imageBoxModifier = ComposedModifierKt.c(impl, actualLeadingModifier);
                    ComposeUiNodeFactory imageBoxFactory = BackingMap.Companion.factory();
                    if (!(impl.v() instanceof ComposeNodeApplier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.s();
                    if (impl.n()) {
                        impl.m(imageBoxFactory);
                    } else {
                        impl.B();
                    }
                    NodeUpdater.set(impl, imageBoxPolicy, BackingMap.Companion.policySetter());
                    NodeUpdater.set(impl, imageBoxLocals, BackingMap.Companion.localsSetter());
                    ComposeUiNodeSetter imageBoxKeySetter = BackingMap.Companion.keyHashSetter();
                    if (impl.n() || !Intrinsics.a(impl.f(), imageBoxKeyHash)) {
                        CodecRegistration.setKeyHash(imageBoxKeyHash, impl, imageBoxKeyHash, imageBoxKeySetter);
                    }
                    NodeUpdater.set(impl, imageBoxModifier, BackingMap.Companion.modifierSetter());
                    BoxScopeInstance imageBoxScope = BoxScopeInstance.INSTANCE;
                    ImageSource leadingImage = ImageResources.image(imageRes, impl);
                    ContentScale contentScale = ContentScale.Companion.a;
                    // leadingModifier's slot in dirty1 (mask 0x1c00) is shifted right by 3 into
                    // the child's slot 2 (mask 0x380), matching the third image argument. For
                    // example, a value of 4 at 0x1000 becomes 0x200. 0x6000 puts the 6 pattern on
                    // slot 4, the content scale.
                    int imageFlags = dirty1 >> 3 & 0x380 | 0x6038;
                    BaseList.image(leadingImage, "Leading image", actualLeadingModifier, null, contentScale, 0.0F, null, impl, imageFlags, 104);
                    impl.L(1165383600);
                    // The overlay is drawn after the leading image with the same modifier, so it
                    // covers the image's area inside the TopStart box.
                    if (showCheckmark) {
                        BaseList.image(ImageResources.image(2131231191, impl), null, actualLeadingModifier, null, contentScale, 0.0F, null, impl, imageFlags, 104);
                    }
                    impl.D();
                    impl.L(1165396093);
                    if (actualTariffLabel.length() > 0) {
                        // tariffLabel's slot in dirty2 (mask 0xe000000) shifted right by 21 lands
                        // in CardTariffLabel's slot 1 (mask 0x70). For example, 0x4000000 (value
                        // 4) becomes 0x20, and a defaulted 0x6000000 becomes 0x30.
                        CardTariffLabel(imageBoxScope.align(companion, Alignments.Defaults.BottomCenter), actualTariffLabel, impl, dirty2 >> 21 & 0x70, 0);
                    }
                    impl.D();
                    // The box is closed before the spacer, so the 16-unit spacer is a sibling in
                    // the content row rather than part of the box.
                    impl.J();
                    ColorArgb.spacer(SizeKt.n(companion, 16), impl);
                }
                impl.D();
                Unit imageDone = Unit.INSTANCE;
            }
            impl.D();
            // Leading icon, tinted by the enabled state.
            impl.L(1664592411);
            // The drawable and painter blocks are independent. If both leadingImageRes and
            // leadingIcon are set, both render one after the other, each followed by its own
            // spacer.
            if (actualLeadingIcon != null) {
                impl.L(1664593544);
                if (ColorArgb.settings(impl).showLeadingIcons) {
                    BoxMeasurePolicy iconBoxPolicy = BoxMeasure.policy(Alignments.Defaults.TopStart, false);
                    int iconBoxKeyHash = ComposeChecks.currentKeyHash(impl);
                    CompositionLocalMap iconBoxLocals = impl.A();
                    Modifier iconBoxModifier = ComposedModifierKt.c(impl, actualLeadingModifier);
                    ComposeUiNodeFactory iconBoxFactory = BackingMap.Companion.factory();
                    if (!(impl.v() instanceof ComposeNodeApplier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    impl.s();
                    if (impl.n()) {
                        impl.m(iconBoxFactory);
                    } else {
                        impl.B();
                    }
                    NodeUpdater.set(impl, iconBoxPolicy, BackingMap.Companion.policySetter());
                    NodeUpdater.set(impl, iconBoxLocals, BackingMap.Companion.localsSetter());
                    ComposeUiNodeSetter iconBoxKeySetter = BackingMap.Companion.keyHashSetter();
                    if (impl.n() || !Intrinsics.a(impl.f(), iconBoxKeyHash)) {
                        CodecRegistration.setKeyHash(iconBoxKeyHash, impl, iconBoxKeyHash, iconBoxKeySetter);
                    }
                    NodeUpdater.set(impl, iconBoxModifier, BackingMap.Companion.modifierSetter());
                    BoxScopeInstance iconBoxScope = BoxScopeInstance.INSTANCE;
                    // The same modifier slot forwarding as imageFlags, ORed with 0x30 because the
                    // icon's description is a constant null.
                    int iconFlags = dirty1 >> 3 & 0x380;
                    // Example: with enabled false, the icon takes disabledColor even if
                    // leadingIconTint was passed.
                    MaterialIconKt.icon(actualLeadingIcon, null, actualLeadingModifier, enabled ? leadingIconTint : disabledColor, impl, iconFlags | 0x30, 0);
                    impl.L(1165425168);
                    // The checkmark reuses the forwarded modifier bits plus the same constant
                    // flags as in the drawable block.
                    if (showCheckmark) {
                        BaseList.image(ImageResources.image(2131231191, impl), null, actualLeadingModifier, null, ContentScale.Companion.a, 0.0F, null, impl, iconFlags | 0x6038, 104);
                    }
                    impl.D();
                    impl.L(1165437661);
                    if (actualTariffLabel.length() > 0) {
                        CardTariffLabel(iconBoxScope.align(companion, Alignments.Defaults.BottomCenter), actualTariffLabel, impl, dirty2 >> 21 & 0x70, 0);
                    }
                    impl.D();
                    impl.J();
                    ColorArgb.spacer(SizeKt.n(companion, 16), impl);
                }
                impl.D();
                Unit iconDone = Unit.INSTANCE;
            }
            impl.D();
            // Leading image loaded from a URL.
            impl.L(1664634000);
            // The URL block is not gated by showLeadingIcons and has no checkmark overlay. It does
            // still show the tariff label and add a spacer.
            if (actualImageUrl != null) {
                // The request is built from the Android Context in LocalContext, with the URL as
                // its data and an ImageTransition.Factory built with 0.
                NavigateInMapAction.Builder request = new NavigateInMapAction.Builder((Context) impl.C(AndroidCompositionLocals_androidKt.LocalContext));
                request.data = actualImageUrl;
                request.transition(new ImageTransition.Factory(0));
                // One drawable is used for the placeholder, error and fallback states, so all
                // three show the same image.
                if (actualPlaceholderRes != null) {
                    request.placeholder(actualPlaceholderRes);
                    request.error(actualPlaceholderRes);
                    request.fallback(actualPlaceholderRes);
                }
                BoxMeasurePolicy urlBoxPolicy = BoxMeasure.policy(Alignments.Defaults.TopStart, false);
                int urlBoxKeyHash = ComposeChecks.currentKeyHash(impl);
                CompositionLocalMap urlBoxLocals = impl.A();
                Modifier urlBoxModifier = ComposedModifierKt.c(impl, actualLeadingModifier);
                ComposeUiNodeFactory urlBoxFactory = BackingMap.Companion.factory();
                if (!(impl.v() instanceof ComposeNodeApplier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                impl.s();
                if (impl.n()) {
                    impl.m(urlBoxFactory);
                } else {
                    impl.B();
                }
                NodeUpdater.set(impl, urlBoxPolicy, BackingMap.Companion.policySetter());
                NodeUpdater.set(impl, urlBoxLocals, BackingMap.Companion.localsSetter());
                ComposeUiNodeSetter urlBoxKeySetter = BackingMap.Companion.keyHashSetter();
                if (impl.n() || !Intrinsics.a(impl.f(), urlBoxKeyHash)) {
                    CodecRegistration.setKeyHash(urlBoxKeyHash, impl, urlBoxKeyHash, urlBoxKeySetter);
                }
                NodeUpdater.set(impl, urlBoxModifier, BackingMap.Companion.modifierSetter());
                BoxScopeInstance urlBoxScope = BoxScopeInstance.INSTANCE;
                // AsyncImages.rememberPainter receives the finished request, and the leading
                // modifier slot is forwarded as in the drawable block.
                BaseList.image(AsyncImages.rememberPainter(request.build(), impl), null, actualLeadingModifier, null, null, 0.0F, null, impl, dirty1 >> 3 & 0x380 | 0x30, 120);
                impl.L(1165478345);
                if (actualTariffLabel.length() > 0) {
                    CardTariffLabel(urlBoxScope.align(companion, Alignments.Defaults.BottomCenter), actualTariffLabel, impl, dirty2 >> 21 & 0x70, 0);
                }
                impl.D();
                impl.J();
                ColorArgb.spacer(SizeKt.n(companion, 16), impl);
                Unit urlImageDone = Unit.INSTANCE;
            }
            impl.D();
            if (!(1.0F > 0.0)) {
                String message = StringUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Text column takes the remaining width of the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, impl, 0);
            int textColumnKeyHash = ComposeChecks.currentKeyHash(impl);
            CompositionLocalMap textColumnLocals = impl.A();
            Modifier textColumnModifier = ComposedModifierKt.c(impl, weightElement);
            ComposeUiNodeFactory textColumnFactory = BackingMap.Companion.factory();
            if (!(impl.v() instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.n()) {
                impl.m(textColumnFactory);
            } else {
                impl.B();
            }
            NodeUpdater.set(impl, textColumnPolicy, BackingMap.Companion.policySetter());
            NodeUpdater.set(impl, textColumnLocals, BackingMap.Companion.localsSetter());
            ComposeUiNodeSetter textColumnKeySetter = BackingMap.Companion.keyHashSetter();
            if (impl.n() || !Intrinsics.a(impl.f(), textColumnKeyHash)) {
                CodecRegistration.setKeyHash(textColumnKeyHash, impl, textColumnKeyHash, textColumnKeySetter);
            }
            NodeUpdater.set(impl, textColumnModifier, BackingMap.Companion.modifierSetter());
            // The title row holds the plain title, the annotated title and the dot, in that order.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, impl, 48);
            int titleRowKeyHash = ComposeChecks.currentKeyHash(impl);
            CompositionLocalMap titleRowLocals = impl.A();
            Modifier titleRowModifier = ComposedModifierKt.c(impl, companion);
            ComposeUiNodeFactory titleRowFactory = BackingMap.Companion.factory();
            if (!(impl.v() instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.n()) {
                impl.m(titleRowFactory);
            } else {
                impl.B();
            }
            NodeUpdater.set(impl, titleRowPolicy, BackingMap.Companion.policySetter());
            NodeUpdater.set(impl, titleRowLocals, BackingMap.Companion.localsSetter());
            ComposeUiNodeSetter titleRowKeySetter = BackingMap.Companion.keyHashSetter();
            if (impl.n() || !Intrinsics.a(impl.f(), titleRowKeyHash)) {
                CodecRegistration.setKeyHash(titleRowKeyHash, impl, titleRowKeyHash, titleRowKeySetter);
            }
            NodeUpdater.set(impl, titleRowModifier, BackingMap.Companion.modifierSetter());
            impl.L(1165494107);
            // Flags: title's slot (mask 0x70) shifted right by 3 becomes the text's slot 0, and
            // titleFontWeight's slot 5 (0x70000) already matches the sixth text argument,
            // actualFontWeight.
            if (actualTitle.length() > 0) {
                MaterialTextKt.text(actualTitle, null, enabled ? titleColor : disabledColor, 0L, null, actualFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorArgb.typography(impl).title, impl, dirty >> 3 & 0xe | dirty & 0x70000, 0, 65498);
            }
            impl.D();
            impl.L(1165506858);
            if (actualAnnotatedTitle != null) {
                // Only annotatedTitle's slot is forwarded (mask 0x380 shifted right by 6 to 0xe).
                // The color is picked from enabled in the same way as for the plain title.
                MaterialTextKt.annotatedText(actualAnnotatedTitle, null, enabled ? titleColor : disabledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ColorArgb.typography(impl).title, impl, dirty >> 6 & 0xe, 0, 131066);
            }
            impl.D();
            impl.L(1165518254);
            // The dot is an 8-unit spacer followed by an 8-size icon in the accent color from
            // ColorArgb.colors. The 432 flags put the 6 pattern on slots 1 and 2, the constant
            // description and modifier.
            if (showDot) {
                float dotSize = 8;
                ColorArgb.spacer(SizeKt.n(companion, dotSize), impl);
                Painter dotIcon = PainterResources.painter(2131230997, impl, 8);
                long dotColor = ColorArgb.colors(impl).accent;
                MaterialIconKt.icon(dotIcon, "Dot notification", SizeKt.k(companion, dotSize), dotColor, impl, 432, 0);
            }
            impl.D();
            // Closing the title row here places the subtitle under it in the text column, not
            // beside the title.
            impl.J();
            impl.L(1008328301);
            if (actualSubtitle.length() > 0) {
                // subtitle's slot (0x1c00 shifted right by 9) becomes slot 0, and subtitleColor's
                // slot 6 (0x380000 shifted right by 12) becomes slot 2, the third argument. The
                // color does not depend on enabled.
                MaterialTextKt.text(actualSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorArgb.typography(impl).body, impl,
                        dirty >> 9 & 0xe | dirty >> 12 & 0x380, 0, 65530);
            }
            impl.D();
            // The text column is closed before the 16-unit spacer, so the spacer sits between the
            // text column and the trailing area.
            impl.J();
            float spacing = 16;
            ColorArgb.spacer(SizeKt.n(companion, spacing), impl);
            // The toggle and the rest of the trailing area are mutually exclusive. With
            // hasToggleAction true, showInfoBox, tagActive, price, details and the trailing icons
            // are all ignored.
            if (hasToggleAction) {
                impl.L(66972974);
                impl.L(1664733021);
                // toggleChanged is 1 only when onToggle's slot holds the value 4 (0x20000000). A
                // defaulted slot (0x30000000) or the value 2 keeps the stored callback, unless
                // nothing has been stored yet.
                int toggleChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                Object remembered = impl.f();
                // Recreate the check-change callback only when the toggle action changed.
                if (toggleChanged != 0 || remembered == Composer.Companion.a) {
                    Function0 toggleAction = actualOnToggle;
                    // The callback ignores the new checked value and calls toggleAction only when
                    // it is not null. The switch therefore never sets checked itself; the caller
                    // must pass the new value back in.
                    final class ToggleChange extends LambdaBase implements Function1 {
                        public ToggleChange() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object isChecked) {
                            ((Boolean) isChecked).booleanValue();
                            Function0<Unit> action = toggleAction;
                            if (action != null) {
                                action.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new ToggleChange();
                    // The new callback is stored through impl.E so later compositions with an
                    // unchanged onToggle read the same instance back through impl.f().
                    impl.E(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                impl.D();
                // Shifting dirty1 right by 18 moves enabled's slot 7 to slot 1 (0x70) and
                // checked's slot 8 to slot 2 (0x380), matching ToggleSwitch's second and third
                // arguments.
                int toggleFlags = dirty1 >> 18;
                ToggleSwitchKt.ToggleSwitch(null, enabled, checked, onCheckedChange, impl, toggleFlags & 0x380 | toggleFlags & 0x70, 1);
            } else {
                impl.L(67232010);
                impl.L(1664735768);
                // InfoBox receives 0 flags, which its own skip test requires.
                if (showInfoBox) {
                    InfoBox(impl, 0);
                }
                impl.D();
                impl.L(1664739572);
                if (actualTagActive != null) {
                    // tagActive's slot 6 in dirty2 (0x380000) shifted right by 18 becomes
                    // StatusTag's slot 0. The Boolean is unboxed for the call, so only non-null
                    // values reach it.
                    StatusTag(actualTagActive, impl, dirty2 >> 18 & 0xe);
                    ColorArgb.spacer(SizeKt.n(companion, spacing), impl);
                    Unit tagDone = Unit.INSTANCE;
                }
                impl.D();
                impl.L(1664745226);
                if (actualPrice != null) {
                    // The price uses the detail typography and the secondary color, regardless of
                    // enabled.
                    PriceTextKt.PriceText(null, actualPrice, false, ColorArgb.typography(impl).detail, ColorArgb.colors(impl).secondary, impl, 0, 5);
                    Unit priceDone = Unit.INSTANCE;
                }
                impl.D();
                impl.L(1664754276);
                // details are drawn in the secondary color with Category.Companion.standard() as
                // weight. The slot is forwarded from dirty2 slot 1 and the weight slot is fixed at
                // 0x30000.
                if (actualDetails.length() > 0) {
                    Item detailStyle = ColorArgb.typography(impl).detail;
                    Category defaultWeight = Category.DEFAULT;
                    Category detailWeight = Category.Companion.standard();
                    MaterialTextKt.text(actualDetails, null, ColorArgb.colors(impl).secondary, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            impl, dirty2 >> 3 & 0xe | 0x30000, 0, 65498);
                }
                impl.D();
                // Choosing the painter, by example: showTrailingIcon true draws the default arrow
                // even when a trailingIcon is supplied. showTrailingIcon false with a trailingIcon
                // draws that icon. Both false or null draws nothing.
                if (showTrailingIcon || actualTrailingIcon != null) {
                    impl.L(1664767283);
                    // The 8-unit gap appears only when details precede the icon.
                    if (actualDetails.length() > 0) {
                        ColorArgb.spacer(SizeKt.n(companion, 8), impl);
                    }
                    impl.D();
                    MaterialIconKt.icon(showTrailingIcon || actualTrailingIcon == null ? defaultTrailingIconPainter : actualTrailingIcon, "Trailing icon",
                            TestTagKt.testTag(SizeKt.k(companion, 24),
                            "menu_item_trailing_icon"), enabled ? trailingIconTint : disabledColor, impl, 432, 0);
                }
            }
            impl.D();
            // Closes the content row; the divider below is a child of the outer column.
            impl.J();
            // dividerColor's slot 5 (0x70000) shifted right by 9 becomes slot 2 (0x380), the third
            // argument. 0x30 covers the constant 1 in slot 1.
            MaterialDividerKt.divider(null, 1, dividerColor, impl, dirty2 >> 9 & 0x380 | 0x30, 1);
            // Closes the outer column opened at the start of the body.
            impl.J();
        }
        // When impl.b0() returns a scope, the values used in this pass are copied into final
        // locals that the restart lambda captures.
        RecomposeScope scope = impl.b0();
        if (scope != null) {
            Modifier lastModifier = actualModifier;
            String lastTitle = actualTitle;
            AnnotatedString lastAnnotatedTitle = actualAnnotatedTitle;
            String lastSubtitle = actualSubtitle;
            long lastTitleColor = titleColor;
            Category lastFontWeight = actualFontWeight;
            long lastSubtitleColor = subtitleColor;
            String lastImageUrl = actualImageUrl;
            Integer lastPlaceholderRes = actualPlaceholderRes;
            Painter lastLeadingIcon = actualLeadingIcon;
            Integer lastLeadingImageRes = actualLeadingImageRes;
            boolean lastShowCheckmark = showCheckmark;
            long lastLeadingIconTint = leadingIconTint;
            Modifier lastLeadingModifier = actualLeadingModifier;
            boolean lastShowTrailingIcon = showTrailingIcon;
            Painter lastTrailingIcon = actualTrailingIcon;
            long lastTrailingIconTint = trailingIconTint;
            boolean lastEnabled = enabled;
            boolean lastChecked = checked;
            Function0 lastOnToggle = actualOnToggle;
            boolean lastHasToggleAction = hasToggleAction;
            String lastDetails = actualDetails;
            Price lastPrice = actualPrice;
            Function0 lastOnClick = actualOnClick;
            boolean lastShowInfoBox = showInfoBox;
            long lastDividerColor = dividerColor;
            Boolean lastTagActive = actualTagActive;
            boolean lastShowDot = showDot;
            String lastTariffLabel = actualTariffLabel;
            String lastTestTag = actualTestTag;
            // Recomposes the card with the same arguments.
            final class RestartTariffCard extends LambdaBase implements Function2 {
                public RestartTariffCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which sends the restarted call into the branch that
                    // keeps the captured values rather than resolving defaults again.
                    int flags = ChangedFlags.update(changed | 1);
                    int flags1 = ChangedFlags.update(changed1);
                    int flags2 = ChangedFlags.update(changed2);
                    String label = lastTariffLabel;
                    String tag = lastTestTag;
                    TariffCardKt.TariffCard(lastModifier, lastTitle, lastAnnotatedTitle, lastSubtitle, lastTitleColor, lastFontWeight, lastSubtitleColor,
                            lastImageUrl, lastPlaceholderRes, lastLeadingIcon, lastLeadingImageRes, lastShowCheckmark, lastLeadingIconTint,
                            lastLeadingModifier, lastShowTrailingIcon, lastTrailingIcon, lastTrailingIconTint, lastEnabled, lastChecked, lastOnToggle,
                            lastHasToggleAction, lastDetails, lastPrice, lastOnClick, lastShowInfoBox, lastDividerColor, lastTagActive, lastShowDot,
                            label, tag, nextComposer, flags, flags1, flags2, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.f(new RestartTariffCard());
        }
    }

    /**
     * Draws the tariff label badge: a full-width, bottom-aligned row holding a small spacer and a
     * box with a rounded background and centered label text. The caller's modifier goes to the
     * inner box, not the row. Slot 0 of changed is the modifier and slot 1 is cardTariffLabel;
     * defaults bit 0 drops the modifier and bit 1 only marks the label slot.
     */
    public static final void CardTariffLabel(Modifier modifier, String cardTariffLabel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(cardTariffLabel, "cardTariffLabel");
        ComposerImpl impl = composer.q(-1732489074);
        int defaultModifier = defaults & 1;
        Modifier actualModifier;
        // A defaulted modifier is replaced by Modifier.Companion only inside the rendering branch
        // below. The skip path keeps and captures the passed value.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.K(cardTariffLabel) ? 32 : 16;
        }
        // The skip test needs 2 or 6 in both slots and bit 0 clear. For example, 2 + 16 = 18
        // passes, and a defaulted modifier slot of 6 still passes because its middle bit is
        // outside 0x5b.
        if ((dirty & 0x5b) == 18 && impl.t()) {
            impl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            // The outer row uses the FillElement SizeKt.c with start arrangement and bottom
            // alignment.
            FillElement fillWidth = SizeKt.c;
            Alignment.Vertical rowAlignment = Alignments.Defaults.Bottom;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColumnArrangement.Start, rowAlignment, impl, 48);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.T();
            Modifier rowModifier = ComposedModifierKt.c(impl, fillWidth);
            BackingMap.COMPANION.getClass();
            ComposeUiNodeFactory factory = BackingMap.Companion.FACTORY;
            ComposeNodeApplier applier = impl.v();
            if (!(applier instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.getInserting()) {
                impl.m(factory);
            } else {
                impl.B();
            }
            SetModifier policySetter = BackingMap.Companion.POLICY_SETTER;
            NodeUpdater.set(impl, rowPolicy, policySetter);
            SetLayoutDirection localsSetter = BackingMap.Companion.LOCALS_SETTER;
            NodeUpdater.set(impl, rowLocals, localsSetter);
            ComposeUiNodeSetter keyHashSetter = BackingMap.Companion.KEY_HASH_SETTER;
            if (impl.getInserting() || !Intrinsics.a(impl.f(), rowKeyHash)) {
                CodecRegistration.setKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            SetDensity modifierSetter = BackingMap.Companion.MODIFIER_SETTER;
            NodeUpdater.set(impl, rowModifier, modifierSetter);
            // A 0.5-unit spacer precedes the badge inside the row.
            ColorArgb.spacer(SizeKt.n(companion, (float) 0.5), impl);
            impl.L(-1407469554);
            CompositionLocalKey localColors = AppColorsKt.LocalAppColors;
            AppColors colors = (AppColors) impl.C(localColors);
            impl.X(false);
            // The caller's modifier comes first, followed by the labelBackground color in
            // Shapes.DEFAULT, then SizeKt.c with 16, then SizeKt.a.
            Modifier labelModifier = actualModifier.then(SizeKt.c(BackgroundKt.b(companion,
                    colors.labelBackground, Shapes.DEFAULT), 16).then(SizeKt.a));
            BoxMeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.Defaults.TopStart, false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.T();
            Modifier boxModifier = ComposedModifierKt.c(impl, labelModifier);
            // The applier captured before the row is checked again here, so the box shares the
            // row's factory and setters.
            if (!(applier instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.getInserting()) {
                impl.m(factory);
            } else {
                impl.B();
            }
            NodeUpdater.set(impl, boxPolicy, policySetter);
            NodeUpdater.set(impl, boxLocals, localsSetter);
            if (impl.getInserting() || !Intrinsics.a(impl.f(), boxKeyHash)) {
                CodecRegistration.setKeyHash(boxKeyHash, impl, boxKeyHash, keyHashSetter);
            }
            NodeUpdater.set(impl, boxModifier, modifierSetter);
            // The text is centered inside the box through the box scope's align.
            Modifier textModifier = BoxScopeInstance.INSTANCE.align(companion, Alignments.Defaults.Center);
            impl.L(-1688267466);
            AppTypography typography = (AppTypography) impl.C(AppTypographyKt.LocalAppTypography);
            impl.X(false);
            Item labelStyle = typography.label;
            Category labelWeight = Category.EMPHASIS;
            impl.L(-1407469554);
            AppColors textColors = (AppColors) impl.C(localColors);
            impl.X(false);
            // The label uses the label typography, Category.EMPHASIS and the labelText color. The
            // label's slot 1 is forwarded to the text's slot 0, and the weight slot is fixed at
            // 0x30000.
            MaterialTextKt.text(cardTariffLabel, textModifier, textColors.labelText, 0L, null, labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, impl,
                    dirty >> 3 & 0xe | 0x30000, 0, 64984);
            // The two closing calls match the box and the row opened above, in reverse order.
            impl.X(true);
            impl.X(true);
        }
        // The restart lambda captures the resolved modifier and the label, and sets bit 0 of
        // changed when it calls again.
        RecomposeScope scope = impl.b0();
        if (scope != null) {
            Modifier lastModifier = actualModifier;
            final class RestartCardTariffLabel extends LambdaBase implements Function2 {
                public RestartCardTariffLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    TariffCardKt.CardTariffLabel(lastModifier, cardTariffLabel, nextComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCardTariffLabel();
        }
    }

    /**
     * Draws a status pill whose background and text resource depend on active. Only slot 0 of
     * changed is used, for active.
     */
    public static final void StatusTag(boolean active, Composer composer, int changed) {
        ComposerImpl impl = composer.q(-1976662173);
        // If the caller left slot 0 at zero, it is filled from impl.c(active) as 4 or 2 before
        // testing. With mask 0xb and the expected value 2, a slot of 2 or 6 with bit 0 clear can
        // skip, while 4 always composes.
        if ((((changed & 0xe) == 0 ? (impl.c(active) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.t()) {
            impl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier tagSize = SizeKt.c(companion, 24);
            long background;
            // active selects activeBackground, otherwise mutedBackground, each read from the app
            // colors local inside its own group.
            if (active) {
                impl.L(1987314000);
                impl.L(-1407469554);
                AppColors colors = (AppColors) impl.C(AppColorsKt.LocalAppColors);
                impl.X(false);
                background = colors.activeBackground;
            } else {
                impl.L(1987316398);
                impl.L(-1407469554);
                AppColors colors = (AppColors) impl.C(AppColorsKt.LocalAppColors);
                impl.X(false);
                background = colors.mutedBackground;
            }
            impl.X(false);
            // SizeKt.c with 24 is applied first and the background second. The box centers its
            // single text child.
            Modifier tagModifier = BackgroundKt.b(tagSize, background, Shapes.DEFAULT);
            BoxMeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.Defaults.Center, false);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.T();
            Modifier boxModifier = ComposedModifierKt.c(impl, tagModifier);
            BackingMap.COMPANION.getClass();
            ComposeUiNodeFactory factory = BackingMap.Companion.FACTORY;
            if (!(impl.v() instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.getInserting()) {
                impl.m(factory);
            } else {
                impl.B();
            }
            NodeUpdater.set(impl, boxPolicy, BackingMap.Companion.POLICY_SETTER);
            NodeUpdater.set(impl, locals, BackingMap.Companion.LOCALS_SETTER);
            ComposeUiNodeSetter keyHashSetter = BackingMap.Companion.KEY_HASH_SETTER;
            if (impl.getInserting() || !Intrinsics.a(impl.f(), keyHash)) {
                CodecRegistration.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(impl, boxModifier, BackingMap.Companion.MODIFIER_SETTER);
            // Two PaddingKt.h calls pad the text, one with 4 and one with 8.
            Modifier textModifier = PaddingKt.h(PaddingKt.h(companion,
                    0.0F, 4, 1), 8, 0.0F, 2);
            int labelRes;
            // Each branch picks its own string resource. The string is resolved through
            // SafeParcelWriter.string.
            if (active) {
                impl.L(1303271367);
                labelRes = 2131821550;
            } else {
                impl.L(1303274603);
                labelRes = 2131821552;
            }
            String label = SafeParcelWriter.string(labelRes, impl);
            impl.X(false);
            impl.L(-1688267466);
            AppTypography typography = (AppTypography) impl.C(AppTypographyKt.LocalAppTypography);
            impl.X(false);
            Item tagStyle = typography.tag;
            impl.L(-1407469554);
            AppColors textColors = (AppColors) impl.C(AppColorsKt.LocalAppColors);
            impl.X(false);
            // The text uses the tag typography and the secondaryText color. Its flags 48 and 3072
            // are constants, since the label is not a parameter.
            MaterialTextKt.text(label, textModifier, textColors.secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, tagStyle, impl, 48,
                    3072, 56824);
            impl.X(true);
        }
        RecomposeScope scope = impl.b0();
        if (scope != null) {
            final class RestartStatusTag extends LambdaBase implements Function2 {
                public RestartStatusTag() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    TariffCardKt.StatusTag(active, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartStatusTag();
        }
    }

    /**
     * Draws a fixed notice: an info icon followed by a string resource in a centered row on the
     * muted background. It takes no parameters besides the composer.
     */
    public static final void InfoBox(Composer composer, int changed) {
        ComposerImpl impl = composer.q(1781073444);
        // With no parameters to compare, a zero changed value together with impl.t() is enough to
        // skip.
        if (changed == 0 && impl.t()) {
            impl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            impl.L(-1407469554);
            CompositionLocalKey localColors = AppColorsKt.LocalAppColors;
            AppColors colors = (AppColors) impl.C(localColors);
            impl.X(false);
            Modifier boxBackground = BackgroundKt.b(companion, colors.mutedBackground, Shapes.DEFAULT);
            // The row centers its children both horizontally and vertically, and its modifier
            // carries only the background.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColumnArrangement.Center, Alignments.Defaults.CenterVertically, impl, 54);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.T();
            Modifier rowModifier = ComposedModifierKt.c(impl, boxBackground);
            BackingMap.COMPANION.getClass();
            ComposeUiNodeFactory factory = BackingMap.Companion.FACTORY;
            if (!(impl.v() instanceof ComposeNodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.s();
            if (impl.getInserting()) {
                impl.m(factory);
            } else {
                impl.B();
            }
            NodeUpdater.set(impl, rowPolicy, BackingMap.Companion.POLICY_SETTER);
            NodeUpdater.set(impl, locals, BackingMap.Companion.LOCALS_SETTER);
            ComposeUiNodeSetter keyHashSetter = BackingMap.Companion.KEY_HASH_SETTER;
            if (impl.getInserting() || !Intrinsics.a(impl.f(), keyHash)) {
                CodecRegistration.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            NodeUpdater.set(impl, rowModifier, BackingMap.Companion.MODIFIER_SETTER);
            float edgeSpace = 8;
            // 8-unit spacers at both ends frame the icon and the text inside the background.
            ColorArgb.spacer(SizeKt.n(companion, edgeSpace), impl);
            Modifier iconSize = SizeKt.k(companion, 12);
            // The icon is drawn at size 12 in secondaryText, with a null description and a 4-unit
            // gap after it.
            Painter infoIcon = PainterResources.painter(2131231151, impl, 8);
            impl.L(-1407469554);
            AppColors iconColors = (AppColors) impl.C(localColors);
            impl.X(false);
            MaterialIconKt.icon(infoIcon, null, iconSize, iconColors.secondaryText, impl, 432, 0);
            float gap = 4;
            ColorArgb.spacer(SizeKt.n(companion, gap), impl);
            String message = SafeParcelWriter.string(2131820863, impl);
            impl.L(-1688267466);
            AppTypography typography = (AppTypography) impl.C(AppTypographyKt.LocalAppTypography);
            impl.X(false);
            Item captionStyle = typography.caption;
            Category messageWeight = Category.EMPHASIS;
            impl.L(-1407469554);
            AppColors textColors = (AppColors) impl.C(localColors);
            impl.X(false);
            long textColor = textColors.secondaryText;
            // The message is padded by 4 through PaddingKt.h and drawn with the caption style,
            // Category.EMPHASIS and secondaryText.
            MaterialTextKt.text(message, PaddingKt.h(companion, 0.0F, gap, 1), textColor, 0L, null, messageWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, captionStyle, impl, 196656, 3072, 57304);
            ColorArgb.spacer(SizeKt.n(companion, edgeSpace), impl);
            impl.X(true);
        }
        RecomposeScope scope = impl.b0();
        if (scope != null) {
            final class RestartInfoBox extends LambdaBase implements Function2 {
                public RestartInfoBox() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart sets bit 0, so changed is non-zero and the restarted call always
                    // composes instead of skipping.
                    TariffCardKt.InfoBox(nextComposer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartInfoBox();
        }
    }
}
