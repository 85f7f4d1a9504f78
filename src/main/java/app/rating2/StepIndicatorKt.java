/*
 * Draws a four-bar meter for an integer level inside a full-width row padded by 16, with the bars
 * spaced 8 apart and each 8 high and of equal width. The level picks one color from the theme's
 * extended colors: statusRedAlert for 1 and 2, statusOrangeWarning for 3, statusGreenSuccess for
 * 4, and Color.Blank for 0 or any other value. The first level bars are filled with that color,
 * and every bar is outlined in it. The function skips when level is known unchanged and registers
 * a restart lambda that reruns it with the same level.
 */
package app.rating2;

import compose.BackgroundKt;
import compose.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import compose.NavComposeHelper;

import flags.ChangedFlags;

import functions.Function2;

import graphics.Color;
import graphics.RectangleShapeImpl;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import app.core.CodecRegistration;

import app.collections.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetterCompositionLocals;
import node.ComposeUiNodeSetterMeasurePolicy;
import node.ComposeUiNodeSetterModifier;

import kotlin.ranges.RangesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.StringUtil;

import app.theme.palette.ExtendedColors;
import theme.ExtendedColorsKt;

import ui.Alignment;
import ui.BiasAlignment;

import updater.ComposerSetters;

public final class StepIndicatorKt {
    /**
     * level acts as the count of filled bars. Zero or a negative value fills none. A value above 4
     * makes every bar use Color.Blank, both as fill and as border.
     */
    public static final void StepIndicator(int level, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-79025426);
        // Only level's slot (bits 1–3) and bit 0 are checked. A masked value of exactly 2 means
        // level is known unchanged and no rerun is forced, so the composer may skip.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(level) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion empty = Modifier.Companion.INSTANCE;
            HorizontalArrangement start = Arrangement.Start;
            BiasAlignment.Vertical top = Alignment.Companion.Top;
            // The outer row uses Start and Top with no modifier and only hosts the padded inner
            // row.
            RowMeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(start, top, restartComposer, 0);
            int outerKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = restartComposer.currentCompositionLocalScope();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(restartComposer, empty);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            Applier applier = restartComposer.v();
            if (!(applier instanceof Applier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeUiNodeSetterMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerSetters.set(restartComposer, outerPolicy, setMeasurePolicy);
            ComposeUiNodeSetterCompositionLocals setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerSetters.set(restartComposer, outerLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), outerKeyHash)) {
                CodecRegistration.setCompositeKeyHash(outerKeyHash, restartComposer, outerKeyHash, setKeyHash);
            }
            ComposeUiNodeSetterModifier setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerSetters.set(restartComposer, outerModifier, setModifier);
            // The inner row fills the width and has 16 padding on every side.
            Modifier innerModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
            // barSize serves both as each bar's height and as the gap between bars.
            float barSize = 8;
            RowMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(barSize), top, restartComposer, 6);
            int innerKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = restartComposer.currentCompositionLocalScope();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, innerModifier);
            if (!(applier instanceof Applier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposerSetters.set(restartComposer, innerPolicy, setMeasurePolicy);
            ComposerSetters.set(restartComposer, innerLocals, setLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), innerKeyHash)) {
                CodecRegistration.setCompositeKeyHash(innerKeyHash, restartComposer, innerKeyHash, setKeyHash);
            }
            ComposerSetters.set(restartComposer, innerMaterialized, setModifier);
            // The loop sits in one replace group, and each color branch opens its own group with a
            // distinct key. When level changes between passes, a bar swaps groups instead of
            // reading slots left by another branch.
            restartComposer.startReplaceGroup(-904694897);
            for (int step = 0; step < 4; step++) {
                // Color of the current level; levels 1 and 2 share one.
                long levelColor;
                if (level != 0) {
                    // For example, level 2 takes the statusRedAlert branch, the same one as level
                    // 1.
                    if (level != 1 && level != 2) {
                        if (level != 3) {
                            if (level != 4) {
                                restartComposer.startReplaceGroup(-456072058);
                                restartComposer.end(false);
                                levelColor = Color.Blank;
                            } else {
                                restartComposer.startReplaceGroup(-456073809);
                                restartComposer.startReplaceGroup(-1407469554);
                                // The theme colors are read through LocalExtendedColors inside a
                                // small group, so this composition follows changes to the provided
                                // colors.
                                ExtendedColors colors = (ExtendedColors) restartComposer.consume(
                                        ExtendedColorsKt.LocalExtendedColors);
                                restartComposer.end(false);
                                levelColor = colors.statusGreenSuccess;
                                restartComposer.end(false);
                            }
                        } else {
                            restartComposer.startReplaceGroup(-456075958);
                            restartComposer.startReplaceGroup(-1407469554);
                            ExtendedColors colors = (ExtendedColors) restartComposer.consume(
                                    ExtendedColorsKt.LocalExtendedColors);
                            restartComposer.end(false);
                            levelColor = colors.statusOrangeWarning;
                            restartComposer.end(false);
                        }
                    } else {
                        restartComposer.startReplaceGroup(-456078009);
                        restartComposer.startReplaceGroup(-1407469554);
                        ExtendedColors colors = (ExtendedColors) restartComposer.consume(
                                ExtendedColorsKt.LocalExtendedColors);
                        restartComposer.end(false);
                        levelColor = colors.statusRedAlert;
                        restartComposer.end(false);
                    }
                } else {
                    restartComposer.startReplaceGroup(-456080122);
                    restartComposer.end(false);
                    levelColor = Color.Blank;
                }
                // Bars below the level are filled; all bars keep the level's border.
                long fill = step < level ? levelColor : Color.Blank;
                if (!(1.0F > 0.0)) {
                    String error = StringUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                // Weight 1 on each of the four bars splits the width left after the three 8-wide
                // gaps equally.
                Modifier barModifier = SizeKt.height(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), barSize);
                RectangleShapeImpl shape = RectangleShapeKt.RectangleShape;
                Modifier filled = BackgroundKt.background(barModifier, fill, shape);
                SolidColor border = new SolidColor(levelColor);
                // Each bar gets a 1-wide border with the same rectangle shape as its background,
                // in the level's color.
                BoxKt.Box(filled.then(new BorderModifierNodeElement(1, border, shape)), restartComposer, 0);
            }
            // These calls close the loop's group, then the inner row node, then the outer row
            // node.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(true);
        }
        // A scope is returned only when this pass read observable state, for example the theme
        // colors.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartStepIndicator extends Lambda implements Function2 {
                public RestartStepIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    Composer inner = (Composer) arg;
                    ((Number) flags).intValue();
                    // Bit 0 forces the body to run on restart, since the masked value becomes odd
                    // and can no longer equal 2.
                    int updated = ChangedFlags.updateChangedFlags(changed | 1);
                    StepIndicatorKt.StepIndicator(level, inner, updated);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartStepIndicator();
        }
    }
}
