/*
 * Draws an information card as a row with two weighted columns. The left column holds a header row
 * with the title, two optional drawable icons, the subtitle and the detail lines, followed by a
 * row with an optional rating bar and badge label. The right column holds a
 * NavigateInMapAction.divider call and a centered stack of the icon, optional price, caption and
 * footnote, tinted with the accent color. Card first folds each argument's change state into the
 * dirty and dirty1 bit masks, then skips the body when nothing changed. Otherwise it fills in
 * defaults for the parameters flagged in defaults and emits the node tree, and a restart lambda
 * captures the resolved values for later recomposition.
 */
package app.ui.fuel;

import app.core.CodecRegistration;

import material.IconKt;
import material.MaterialTextKt;
import material.NavigateInMapAction;

import flags.ChangedFlags;

import font.Category;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import style.TextDecorationSpec;

import kotlin.Unit;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import shapes.ShapeDefaults;

import compose.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import com.selvatec.lorvania.R;
import com.selvatec.lorvania.domain.model.Price;

import strings.StringsKt;

import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RegistrationRecord;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import node.BackingMap;
import node.LayoutNode;

import paint.Brush;
import paint.BrushFactory;

import textstyle.TextStyle;

import theme.ColorArgb;

import app.theme.palette.ExtendedColors;
import palette.ExtendedColorsKt;

import align.Alignment;
import align.BiasAlignment;

import errors.ComposeErrors;

import setters.ComposerSetters;

import resources.PainterResources;

import app.ui.text2.PriceTextKt;
import widgets.RatingBar;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import vector.ImageVector;

public final class InfoCard {
    public static final void Card(String title, boolean showBadge, boolean showMarker, String subtitle, String detail,
            String rating, Function0<Unit> onRatingClick, String badgeText, long accentColor, ImageVector icon,
            Price price, String caption, String footnote, Composer composer, int changed, int changed1,
            int defaults) {
        // dirty holds three change bits per parameter for the first ten arguments, from title in
        // bits 1-3 to icon in bits 28-30, and dirty1 does the same for price, caption and
        // footnote; bit 0 of changed is set by the restart lambda below.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = composer.startRestartGroup(-1172006538);
        // A parameter flagged in defaults gets the two low bits of its group (6, 0x30, 0x180 and
        // so on), which the skip test reads as unchanged. Otherwise, when the caller left the
        // group at zero, the composer compares the value and records the middle bit if it changed
        // or the low bit if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        int showBadgeMask = defaults & 2;
        if (showBadgeMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example for showBadge in bits 4-6: a changed flag stores 32, which leaves 0 under
            // the skip mask's 0x50 part, while an unchanged one stores 16, the value the skip test
            // expects.
            dirty |= composerImpl.changedFlag(showBadge) ? 32 : 16;
        }
        int showMarkerMask = defaults & 4;
        if (showMarkerMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedFlag(showMarker) ? 256 : 128;
        }
        int subtitleMask = defaults & 8;
        if (subtitleMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        int detailMask = defaults & 0x10;
        // detailValue, ratingValue and onRatingClickValue start as the passed arguments and are
        // replaced only when their default bit is set and defaults are being applied.
        String detailValue;
        if (detailMask != 0) {
            dirty |= 0x6000;
            detailValue = detail;
        } else {
            detailValue = detail;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.changed(detail) ? 16384 : 8192;
            }
        }
        int ratingMask = defaults & 0x20;
        String ratingValue;
        if (ratingMask != 0) {
            dirty |= 0x30000;
            ratingValue = rating;
        } else {
            ratingValue = rating;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changed(rating) ? 131072 : 65536;
            }
        }
        int onRatingClickMask = defaults & 0x40;
        Function0 onRatingClickValue;
        if (onRatingClickMask != 0) {
            dirty |= 0x180000;
            onRatingClickValue = onRatingClick;
        } else {
            onRatingClickValue = onRatingClick;
            if ((changed & 0x380000) == 0) {
                // The click lambda is compared by instance, like the content lambda in
                // CardContainer.
                dirty |= composerImpl.changedInstance(onRatingClick) ? 1048576 : 524288;
            }
        }
        int badgeTextMask = defaults & 0x80;
        if (badgeTextMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(badgeText) ? 8388608 : 4194304;
        }
        // accentColor has no separate default branch: with default bit 0x100 set it is recorded as
        // 0x2000000, unchanged, and its group is cleared again once the default color is resolved.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changedValue(accentColor) ? 67108864 : 33554432;
        }
        int iconBits;
        // icon's group sits in bits 28-30, so the default case stores 0x30000000 and the compared
        // cases store 0x20000000 or 0x10000000.
        if ((defaults & 0x200) != 0) {
            iconBits = 805306368;
            dirty |= iconBits;
        } else if ((0x70000000 & changed) == 0) {
            iconBits = composerImpl.changed(icon) ? 536870912 : 268435456;
            dirty |= iconBits;
        }
        // From price onward the flags go into dirty1, starting again at bits 1-3, because one int
        // has room for only ten three-bit groups after bit 0.
        int priceMask = defaults & 0x400;
        if (priceMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(price) ? 4 : 2);
        }
        int captionMask = defaults & 0x800;
        if (captionMask != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(caption) ? 32 : 16;
        }
        int footnoteMask = defaults & 0x1000;
        if (footnoteMask != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(footnote) ? 256 : 128;
        }
        String subtitleValue;
        String badgeTextValue;
        Price priceValue;
        String captionValue;
        String footnoteValue;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten groups, and
        // 306783378 is the pattern with only each low bit set. So the body is skipped only when
        // every parameter is unchanged, no restart bit is set and the composer allows skipping;
        // 0x2db and 146 apply the same test to dirty1's three groups.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming arguments are kept as they are, so the restart lambda below
            // captures them.
            subtitleValue = subtitle;
            badgeTextValue = badgeText;
            priceValue = price;
            captionValue = caption;
            footnoteValue = footnote;
        } else {
            // Defaults are resolved inside their own group, so a restart can skip over the stored
            // group instead of computing the defaults again.
            composerImpl.startDefaults();
            // With bit 0 set and defaults reported valid, the values passed in are already
            // resolved and are reused unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                subtitleValue = subtitle;
                badgeTextValue = badgeText;
                priceValue = price;
                captionValue = caption;
                footnoteValue = footnote;
                // The accent color group is still cleared when its default was in use, leaving it
                // at zero, the same uncertain state a caller passes when it has not compared the
                // value.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Apply default values for the parameters flagged in the defaults mask.
                if (showBadgeMask != 0) {
                    showBadge = false;
                }
                if (showMarkerMask != 0) {
                    showMarker = false;
                }
                // Defaulted text arguments become empty strings. Subtitle and detail still render
                // as empty text, while caption and footnote are hidden by the isBlank checks and
                // the badge label by the length check.
                subtitleValue = subtitleMask != 0 ? "" : subtitle;
                if (detailMask != 0) {
                    detailValue = "";
                }
                if (ratingMask != 0) {
                    ratingValue = "";
                }
                if (onRatingClickMask != 0) {
                    // A defaulted click handler becomes the shared NoOpAction instance, so
                    // RatingBar.render receives a non-null lambda in that case.
                    onRatingClickValue = NoOpAction.INSTANCE;
                }
                if (badgeTextMask != 0) {
                    badgeTextValue = "";
                } else {
                    badgeTextValue = badgeText;
                }
                // The default accent color is read from the extended colors composition local
                // inside a replaceable group, so the read occupies a slot only when the default
                // applies; clearing 0x0e000000 afterwards marks the resolved color's group as
                // uncertain.
                if ((defaults & 0x100) != 0) {
                    composerImpl.startReplaceableGroup(-1407469554);
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(ExtendedColorsKt.localExtendedColors);
                    composerImpl.endGroup(false);
                    accentColor = extendedColors.contentColor;
                    dirty &= 0xf1ffffff;
                }
                if (priceMask != 0) {
                    // A defaulted price is null, which skips the PriceText call further down.
                    priceValue = null;
                } else {
                    priceValue = price;
                }
                if (captionMask != 0) {
                    captionValue = "";
                } else {
                    captionValue = caption;
                }
                if (footnoteMask != 0) {
                    footnoteValue = "";
                } else {
                    footnoteValue = footnote;
                }
            }
            composerImpl.endDefaults();
            Modifier.Companion companion = Modifier.Companion.b;
            float mediumSize = 12;
            // The card row's modifier is built from the shared Modifier.Companion.b base with
            // PaddingKt.f at 12 and SizeKt.c at 130; mediumSize is also passed to SizeKt.k for
            // both header icons.
            Modifier cardModifier = SizeKt.c(PaddingKt.f(companion, mediumSize), 130);
            ColumnArrangement.Horizontal startArrangement = ColumnArrangement.start;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            // Each layout node below follows one sequence. Its measure policy, compound key hash,
            // composition locals and materialized modifier are read first. The node is then
            // started, created when inserting or reused otherwise, and those four values are set
            // on it before its children are emitted and endGroup(true) closes it.
            RowMeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 0);
            int cardKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.c(composerImpl, cardModifier);
            BackingMap.companion.getClass();
            LayoutNode.ComposeUiNodeFactory nodeFactory = BackingMap.Companion.constructor;
            Applier applier = composerImpl.v();
            // Nodes can only be emitted through an Applier; otherwise ComposeErrors.invalidApplier
            // runs and the method throws.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            BackingMap.Companion.SetMeasurePolicy setMeasurePolicy = BackingMap.Companion.setMeasurePolicy;
            ComposerSetters.set(composerImpl, cardPolicy, setMeasurePolicy);
            BackingMap.Companion.SetCompositionLocals setCompositionLocals = BackingMap.Companion.setCompositionLocals;
            ComposerSetters.set(composerImpl, cardLocals, setCompositionLocals);
            BackingMap.Companion.SetVersion setVersion = BackingMap.Companion.setVersion;
            // The key hash setter runs only for a new node or when the remembered slot value no
            // longer equals the current compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setVersion);
            }
            BackingMap.Companion.SetModifier setModifier = BackingMap.Companion.setModifier;
            ComposerSetters.set(composerImpl, cardMaterialized, setModifier);
            RegistrationRecord rowScope = RegistrationRecord.INSTANCE;
            // rowScope.weight gives the info column 1.6 here and the summary column 1.0 further
            // down, both with the fill flag true.
            Modifier infoModifier = rowScope.weight(companion, 1.6F, true);
            ColumnArrangement.Vertical topArrangement = ColumnArrangement.top;
            BiasAlignment.Horizontal startAlignment = Alignment.Companion.start;
            MeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int infoKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.c(composerImpl, infoModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, infoPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, infoLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, infoMaterialized, setModifier);
            // The header row nests a column for the text lines; both use the plain base modifier.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 0);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.c(composerImpl, companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, headerLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, headerMaterialized, setModifier);
            MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.c(composerImpl, companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, textPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, textLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, textMaterialized, setModifier);
            float smallGap = 4;
            // Spacers built with smallGap (4) separate the title row from the subtitle and the
            // subtitle from the detail line.
            ColorArgb.spacer(SizeKt.c(companion, smallGap), composerImpl);
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 0);
            int titleKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.c(composerImpl, companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, titlePolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, titleLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, titleMaterialized, setModifier);
            TextStyle titleStyle = ColorArgb.typography(composerImpl).bodyStyle;
            long titleColor = ColorArgb.colors(composerImpl).textPrimary;
            Category titleWeight = Category.TITLE;
            // dirty & 0xe passes title's own flag group as the text call's first group; the other
            // flag ints are constants for the literal arguments.
            MaterialTextKt.text(title, SizeKt.o(companion, 180), titleColor, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x30030, 3120, 55256);
            // A spacer given rowScope.weight 1.0 sits between the title text and the optional
            // icons.
            ColorArgb.spacer(rowScope.weight(companion, 1.0F, true), composerImpl);
            // Each optional element sits in its own replaceable group with a fixed key, so
            // toggling it adds or removes only that group and leaves the slots of later siblings
            // in place.
            composerImpl.startReplaceableGroup(-1598896075);
            if (showBadge) {
                // The badge icon's padding call takes smallGap (4) as its fourth argument only
                // when the marker icon follows it, and 0 otherwise.
                Modifier badgeModifier = SizeKt.k(PaddingKt.i(companion, 8, 0.0F, showMarker ? smallGap : 0, 0.0F, 10),
                        mediumSize);
                IconKt.painterIcon(v1.b_2.a(R.drawable.ic_shield_check, composerImpl), null, badgeModifier,
                        ColorArgb.colors(composerImpl).accent, composerImpl, 56, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1598873284);
            if (showMarker) {
                Modifier markerModifier = SizeKt.k(companion, mediumSize);
                // The marker icon is tinted with the color of the Brush read from
                // BrushFactory.localBrush instead of a theme color.
                IconKt.painterIcon(v1.b_2.a(R.drawable.ic_chevron_right, composerImpl), null,
                        markerModifier, ((Brush) composerImpl.consume(BrushFactory.localBrush)).color(), composerImpl,
                        440, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            ColorArgb.spacer(SizeKt.c(companion, smallGap), composerImpl);
            TextStyle subtitleStyle = ColorArgb.typography(composerImpl).bodyStyle;
            // dirty >> 9 & 0xe moves subtitle's group from bits 10-12 down to bits 1-3, so an
            // unchanged subtitle stored as 0x400 arrives as 2.
            MaterialTextKt.text(subtitleValue, null, ColorArgb.colors(composerImpl).textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, dirty >> 9 & 0xe, 3120,
                    55290);
            ColorArgb.spacer(SizeKt.c(companion, smallGap), composerImpl);
            TextStyle detailStyle = ColorArgb.typography(composerImpl).bodyStyle;
            long detailColor = ColorArgb.colors(composerImpl).textSecondary;
            // detailBits is dirty shifted right by 12; & 0xe takes detail's group here, and the
            // same shifted value is masked again for PriceText.
            int detailBits = dirty >> 12;
            MaterialTextKt.text(detailValue, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, detailStyle, composerImpl, detailBits & 0xe, 3120, 55290);
            // These two calls close the text column and then the header row; the spacer and rating
            // row that follow belong to the info column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            ColorArgb.spacer(CodecRegistration.fillWeight(companion, 1.0F), composerImpl);
            RowMeasurePolicy ratingRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 0);
            int ratingRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap ratingRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier ratingRowMaterialized = ComposedModifierKt.c(composerImpl, companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ratingRowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, ratingRowLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), ratingRowKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(ratingRowKeyHash, composerImpl, ratingRowKeyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, ratingRowMaterialized, setModifier);
            composerImpl.startReplaceableGroup(-696265634);
            // The rating bar appears only for a non-blank rating, and that string goes through
            // Float.parseFloat: "4.5" gives 4.5f, while text that is not a number makes parseFloat
            // throw NumberFormatException.
            if (!StringsKt.isBlank(ratingValue)) {
                // dirty >> 15 & 0x70 moves onRatingClick's group from bits 19-21 to bits 4-6, the
                // position of RatingBar.render's second argument.
                RatingBar.render(Float.parseFloat(ratingValue), onRatingClickValue, 0L, composerImpl,
                        dirty >> 15 & 0x70, 4);
                ColorArgb.spacer(SizeKt.n(companion, 8), composerImpl);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-696255458);
            // The badge label uses length() > 0, not isBlank, so a label of spaces is still drawn
            // while a caption of spaces is not.
            if (badgeTextValue.length() > 0) {
                TextStyle badgeStyle = ColorArgb.typography(composerImpl).bodyStyle;
                long badgeColor = ColorArgb.colors(composerImpl).badgeText;
                // The label's background uses the badgeBackground theme color with
                // ShapeDefaults.rectangle, and dirty >> 21 & 0xe forwards badgeText's group from
                // bits 22-24.
                MaterialTextKt.text(badgeTextValue,
                        SizeKt.j(PaddingKt.h(PaddingKt.h(BackgroundKt.b(companion,
                        ColorArgb.colors(composerImpl).badgeBackground, ShapeDefaults.rectangle), 0.0F, smallGap, 1), 8,
                        0.0F, 2), 0, 100), badgeColor, 0L, null, null, null, 0L, null, new TextDecorationSpec(3), 0L, 2,
                        false, 1, 0, null, badgeStyle, composerImpl, dirty >> 21 & 0xe, 3120, 54776);
            }
            composerImpl.endGroup(false);
            // These two calls close the rating row and then the info column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The summary column and its inner row hold the divider call and the icon and price
            // stack.
            Modifier summaryModifier = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy summaryPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl,
                    0);
            int summaryKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap summaryLocals = composerImpl.currentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifierKt.c(composerImpl, summaryModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, summaryPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, summaryLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), summaryKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(summaryKeyHash, composerImpl, summaryKeyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, summaryMaterialized, setModifier);
            RowMeasurePolicy summaryRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                    composerImpl, 0);
            int summaryRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap summaryRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier summaryRowMaterialized = ComposedModifierKt.c(composerImpl, companion);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, summaryRowPolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, summaryRowLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), summaryRowKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(summaryRowKeyHash, composerImpl, summaryRowKeyHash,
                        setVersion);
            }
            ComposerSetters.set(composerImpl, summaryRowMaterialized, setModifier);
            float wideGap = 16;
            ColorArgb.spacer(SizeKt.n(companion, wideGap), composerImpl);
            Modifier dividerModifier = SizeKt.n(SizeKt.b, 1);
            // colorBits moves accentColor's group from bits 25-27 to bits 7-9, the third argument
            // position, and is used both for the divider and later for the caption text.
            int colorBits = dirty >> 18 & 0x380;
            NavigateInMapAction.divider(dividerModifier, 0.0F, accentColor, composerImpl, colorBits | 6, 2);
            ColorArgb.spacer(SizeKt.n(companion, wideGap), composerImpl);
            FillElement fillModifier = SizeKt.c;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            // The icon and price stack is centered vertically and horizontally and is always
            // emitted, because it holds the icon even when price, caption and footnote are all
            // absent.
            MeasurePolicy pricePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.center, centerHorizontally,
                    composerImpl, 54);
            int priceKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap priceLocals = composerImpl.currentCompositionLocalMap();
            Modifier priceMaterialized = ComposedModifierKt.c(composerImpl, fillModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, pricePolicy, setMeasurePolicy);
            ComposerSetters.set(composerImpl, priceLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceKeyHash)) {
                CodecRegistration.updateCompositeKeyHash(priceKeyHash, composerImpl, priceKeyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, priceMaterialized, setModifier);
            // dirty >> 27 & 0xe brings icon's group from bits 28-30 to bits 1-3, and dirty >> 15 &
            // 0x1c00 brings accentColor's group to bits 10-12, the fourth argument.
            IconKt.vectorIcon(icon, null, SizeKt.k(companion, 32), accentColor, composerImpl,
                    dirty >> 27 & 0xe | 0x1b0 | dirty >> 15 & 0x1c00, 0);
            composerImpl.startReplaceableGroup(731239065);
            // A spacer built with 8 comes before each optional price, caption or footnote, so an
            // absent item leaves no gap.
            if (priceValue != null) {
                ColorArgb.spacer(SizeKt.c(companion, 8), composerImpl);
                // dirty1 << 3 & 0x70 shifts price's group to bits 4-6 for PriceText's second
                // argument, and detailBits & 0xe000 is dirty's bits 25-27 (accentColor) landing at
                // bits 13-15 for the fifth.
                PriceTextKt.PriceText(null, priceValue, true, ColorArgb.typography(composerImpl).labelStyle, accentColor,
                        composerImpl, dirty1 << 3 & 0x70 | 0x180 | detailBits & 0xe000, 1);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(731252932);
            if (!StringsKt.isBlank(captionValue)) {
                ColorArgb.spacer(SizeKt.c(companion, 8), composerImpl);
                TextStyle captionStyle = ColorArgb.typography(composerImpl).labelStyle;
                Category captionWeight = Category.EMPHASIS;
                // dirty1 >> 3 & 0xe forwards caption's group from bits 4-6; the caption is aligned
                // with a HorizontalAlignElement for the center and drawn in the accent color.
                MaterialTextKt.text(captionValue, new HorizontalAlignElement(centerHorizontally), accentColor, 0L, null,
                        captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                        dirty1 >> 3 & 0xe | 0x30000 | colorBits, 0, 65496);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(731269045);
            if (!StringsKt.isBlank(footnoteValue)) {
                ColorArgb.spacer(SizeKt.c(companion, 8), composerImpl);
                TextStyle footnoteStyle = ColorArgb.typography(composerImpl).bodyStyle;
                // dirty1 >> 6 & 0xe forwards footnote's group from bits 7-9 to the text call's
                // first group.
                MaterialTextKt.text(footnoteValue, null, ColorArgb.colors(composerImpl).textPrimary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composerImpl,
                        dirty1 >> 6 & 0xe, 0, 65530);
            }
            composerImpl.endGroup(false);
            // These four calls close, in order, the icon and price stack, the summary row, the
            // summary column and the outer card row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, the resolved values, not the raw arguments, are copied
            // into locals, so the restart lambda calls Card again with the defaults already filled
            // in.
            boolean badgeShown = showBadge;
            boolean markerShown = showMarker;
            String subtitleArg = subtitleValue;
            String detailArg = detailValue;
            String ratingArg = ratingValue;
            Function0 clickArg = onRatingClickValue;
            String badgeTextArg = badgeTextValue;
            long colorArg = accentColor;
            Price priceArg = priceValue;
            String captionArg = captionValue;
            String footnoteArg = footnoteValue;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartLambda extends LambdaBase implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the first flag word before ChangedFlags.update; the
                    // defaults check reads that bit, so while the composer reports defaults valid
                    // the captured values are used as passed, and the original defaults mask goes
                    // along unchanged.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    int updatedChanged1 = ChangedFlags.update(changed1);
                    String captionCopy = captionArg;
                    String footnoteCopy = footnoteArg;
                    InfoCard.Card(title, badgeShown, markerShown, subtitleArg, detailArg, ratingArg, clickArg,
                            badgeTextArg, colorArg, icon, priceArg, captionCopy, footnoteCopy, restartComposer,
                            updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
