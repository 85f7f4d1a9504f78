/*
 * Composable header row for station details. It draws a full-width row with the theme's header
 * background and a test tag, shows a bold title and, when a label is given, a weighted spacer
 * followed by a colored badge. StationInfoRow follows the compose calling convention: changed
 * carries per-parameter change bits, and defaults marks which parameters fall back to their
 * defaults. On recomposition the restart scope re-invokes the function with the resolved values.
 * Theme colors and typography are read from composition locals inside replaceable groups.
 */
package app.station;

import app.core.CodecRegistration;

import material.MaterialTextKt;

import recompose.ChangedFlags;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import runtime.StringUtil;

import navigation.NavComposeHelper;

import app.lang.Unit;

import app.functions.Function2;

import app.collections.Intrinsics;

import app.graphics.ColorValues;
import app.graphics.Shapes;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocal;


import app.updater.ComposerSetters;

import compose.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.TestTagKt;

import java.util.ArrayList;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;

import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import app.units.Units;



import app.node.ComposeUiNode;
import app.node.LayoutNode;

import ranges.Ranges;

import text.AnnotatedString;
import text.SpanStyle;
import z1.L_2;

import app.widgets.SpacerKt;

public final class StationInfoUi {

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: title 0xe,
     * label 0x70, value 0x380, labelColor 0x1c00, badgeColor 0xe000, testTag 0x70000. Within a
     * slot, this code writes 2 for unchanged, 4 for changed and 6 for defaulted. Bit 0 marks a
     * restart whose defaults were already resolved. A slot is compared with composer.changed only
     * when the caller left it zero.
     */
    public static final void StationInfoRow(String title, String label, String value, long labelColor, long badgeColor, String testTag, Composer composer, int changed, int defaults) {
        // Change flags: per parameter, either "default used" or "changed / unchanged"
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(459974459);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x70) == 0) {
            currentLabel = label;
            dirty |= restartComposer.changed(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int valueDefault = defaults & 4;
        String currentValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            currentValue = value;
        } else if ((changed & 0x380) == 0) {
            currentValue = value;
            dirty |= restartComposer.changed(value) ? 256 : 128;
        } else {
            currentValue = value;
        }
        // Unlike the other parameters, a defaulted labelColor is not compared; it records 1024
        // (slot value 2) and its slot is cleared later, once the theme default is applied.
        if ((changed & 0x1c00) == 0) {
            int labelColorFlag;
            if ((defaults & 8) == 0 && restartComposer.changed(labelColor)) {
                labelColorFlag = 2048;
            } else {
                labelColorFlag = 1024;
            }
            dirty |= labelColorFlag;
        }
        int badgeColorDefault = defaults & 0x10;
        if (badgeColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(badgeColor) ? 16384 : 8192;
        }
        int testTagDefault = defaults & 0x20;
        String currentTestTag;
        if (testTagDefault != 0) {
            dirty |= 0x30000;
            currentTestTag = testTag;
        } else {
            currentTestTag = testTag;
            if ((changed & 0x70000) == 0) {
                dirty |= restartComposer.changed(testTag) ? 131072 : 65536;
            }
        }
        String currentTitle;
        // The body is skipped only when bit 0 is clear and every slot reads 2 under mask 0x5b6db.
        // Slot values 2 and 6 both pass this test, while 4 fails. For example, a changed title
        // puts 0x4 in its slot, which forces the body to run.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentTitle = title;
        } else {
            restartComposer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the default expressions are skipped
            // and the values handed in by the restart lambda are used as they are; a defaulted
            // labelColor still has its slot cleared, as on the fresh path.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentTitle = title;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Fresh defaults are empty strings for title, label, value and testTag, the
                // theme's textPrimary for labelColor and unspecified for badgeColor.
                currentTitle = titleDefault != 0 ? "" : title;
                if (labelDefault != 0) {
                    currentLabel = "";
                }
                if (valueDefault != 0) {
                    currentValue = "";
                }
                if ((defaults & 8) != 0) {
                    restartComposer.startReplaceableGroup(-1407469554);
                    ExtendedColors defaultColors = (ExtendedColors) restartComposer.consume(ExtendedColorsLocal.localExtendedColors);
                    restartComposer.end(false);
                    labelColor = defaultColors.textPrimary;
                    // Clearing the labelColor slot drops the comparison result, since the value
                    // now comes from the theme.
                    dirty &= ~0x1c00;
                }
                if (badgeColorDefault != 0) {
                    badgeColor = ColorValues.unspecified;
                }
                if (testTagDefault != 0) {
                    currentTestTag = "";
                }
            }
            restartComposer.endDefaults();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Modifier order is full width first, then the header background, then padding of 16
            // and 12 inside that background, then the test tag.
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            restartComposer.startReplaceableGroup(-1407469554);
            CompositionLocal colorsLocal = ExtendedColorsLocal.localExtendedColors;
            ExtendedColors rowColors = (ExtendedColors) restartComposer.consume(colorsLocal);
            restartComposer.end(false);
            long rowBackground = rowColors.poiStationHeaderBackgroundColor;
            Shapes.Rectangle rectangle = Shapes.RECTANGLE;
            Modifier rowModifier = TestTagKt.testTag(PaddingKt.padding(BackgroundKt.background(fillWidth,
                    rowBackground, rectangle), 16, 12), currentTestTag);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer, 48);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // The row's node is emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called before any node is created.
            if (!(restartComposer.v() instanceof Applier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // When inserting, a new node is built from the factory; on recomposition the existing
            // node is reused, and the setters below refresh its measure policy, locals and
            // modifier.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposerSetters.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetters.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is pushed to the node on first insertion or when the
            // remembered value no longer equals the current hash.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                CodecRegistration.updateCompositeKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }
            ComposerSetters.set(restartComposer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            restartComposer.startReplaceableGroup(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) restartComposer.consume(ReplacementTypographyHolder.localTypography);
            restartComposer.end(false);
            L_2 titleStyle = typography.body;
            restartComposer.startReplaceableGroup(-1407469554);
            ExtendedColors titleColors = (ExtendedColors) restartComposer.consume(colorsLocal);
            restartComposer.end(false);
            long titleColor = titleColors.textPrimary;
            FontWeight bold = FontWeight.Bold;
            // The title uses the typography's body style in bold with textPrimary; dirty & 0xe
            // forwards the title's slot so Text knows whether its text changed.
            MaterialTextKt.Text(currentTitle, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    dirty & 0xe | 0x30000, 0, 65498);
            restartComposer.startReplaceableGroup(-1823964167);
            // The badge appears only for a non-empty label, so an empty label drops both the
            // spacer and the badge even when value is set.
            if (currentLabel.length() > 0) {
                // The weight is the constant 1.0, so this check passes, and the spacer takes all
                // leftover width, pushing the badge to the row's end.
                if (!(1.0F > 0.0)) {
                    String message = StringUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                SpacerKt.Spacer(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), restartComposer);
                FontWeight medium = FontWeight.Medium;
                FontFamily fontFamily = FontFamily.Companion.getDefault();
                long fontSize = Units.sp(12);
                // Label and value share the color, the 12 sp size and the default font family;
                // only the weight differs, medium for the label and bold for the value.
                SpanStyle labelStyle = new SpanStyle(labelColor, fontSize, medium, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496);
                Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(companion,
                        badgeColor, rectangle), 8, 4);
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                // A default paragraph style spans the whole badge text
                int paragraphIndex = builder.pushDefaultParagraphStyle();
                try {
                    int labelIndex = builder.pushStyle(labelStyle);
                    try {
                        builder.append(currentLabel);
                    } finally {
                        builder.pop(labelIndex);
                    }
                    // For example, label "Open" with value "24h" gives "Open 24h" with "24h" bold,
                    // while an empty value gives just "Open" with no trailing space.
                    if (currentValue.length() > 0) {
                        builder.append(" ");
                        int valueIndex = builder.pushStyle(new SpanStyle(labelColor, fontSize, bold, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                        try {
                            builder.append(currentValue);
                        } finally {
                            builder.pop(valueIndex);
                        }
                    }
                } finally {
                    builder.pop(paragraphIndex);
                }
                // The badge text is drawn on the badge color with padding of 8 and 4, and the
                // rectangle shape is shared with the row background.
                MaterialTextKt.annotatedText(builder.toAnnotatedString(), badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, restartComposer,
                        0, 0, 262140);
            }
            // Closes the optional badge group, then end(true) closes the row node opened by
            // startReusableNode.
            restartComposer.end(false);
            restartComposer.end(true);
        }
        // A non-null scope can be restarted later, so it gets a block that re-runs this row.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaults were applied, so a restart receives the resolved
            // title, colors and tag.
            final String finalTitle = currentTitle;
            final String finalLabel = currentLabel;
            final String finalValue = currentValue;
            final long finalLabelColor = labelColor;
            final long finalBadgeColor = badgeColor;
            final String finalTestTag = currentTestTag;
            // Recomposition re-invokes this composable with the resolved arguments
            scope.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 sends the re-entry down the restart branch, which keeps these
                    // resolved values instead of recomputing defaults; the original defaults mask
                    // is passed unchanged.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    StationInfoUi.StationInfoRow(finalTitle, finalLabel, finalValue, finalLabelColor, finalBadgeColor, finalTestTag, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
