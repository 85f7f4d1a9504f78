/*
 * Renders a collapsible section: a clickable header with a label and an arrow, and the caller's
 * content below it only while expanded. The expanded flag lives in remembered state across
 * recompositions. One remembered click lambda flips it, and each flip swaps the header label,
 * animates the arrow between 90 and 270 degrees, and adds or removes the content while the outer
 * column animates its size. Change bits from the caller decide whether a pass can be skipped. A
 * restart lambda registered at the end re-runs the function with the same arguments when state it
 * read changes.
 */
package app.rating2;

import animation.AnimationModifierKt;
import compose.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import compose.RotateKt;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.EasingKt;

import appui.ColorArgb;

import compose.NavComposeHelper;

import flags.ChangedFlags;

import functions.Function0;
import functions.Function2;

import app.core.CodecRegistration;

import app.collections.Intrinsics;
import internal.Lambda;

import java.util.Locale;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.IconKt;
import material.TextKt;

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
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StringUtil;
import runtime.StructuralEqualityPolicy;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;

import updater.ComposerSetters;

import vector.VectorPainterKt;

public final class DropdownFieldKt {
    /**
     * changed packs three bits per parameter, starting at bit 1 in the order modifier,
     * expandedLabel, collapsedLabel, content, padded, and says whether the caller already knows a
     * value is unchanged. defaults has one bit per parameter (1, 2, 4, 8, 16) marking values the
     * caller omitted. Omitted values become the empty modifier, empty labels and padded=false.
     * content has no substitute and must not be null.
     */
    public static final void DropdownField(Modifier modifier, String expandedLabel, String collapsedLabel,
            Function2<? super Composer, ? super Integer, Unit> content, boolean padded, Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's bits and gains, in each parameter's slot, 4 when the
        // composer sees a new value or 2 when it matches the previous pass.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // The group key ties this call's slots to this function; every start call below must be
        // balanced by an end before endRestartGroup.
        ComposerImpl restartComposer = composer.startRestartGroup(-1397690572);
        int modifierDefault = defaults & 1;
        Modifier fieldModifier;
        // An omitted parameter is marked 6 in its slot, so it never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
        }
        int expandedDefault = defaults & 2;
        String expandedText;
        if (expandedDefault != 0) {
            dirty |= 0x30;
            expandedText = expandedLabel;
        } else if ((changed & 0x70) == 0) {
            expandedText = expandedLabel;
            dirty |= restartComposer.changed(expandedLabel) ? 32 : 16;
        } else {
            expandedText = expandedLabel;
        }
        int collapsedDefault = defaults & 4;
        String collapsedText;
        if (collapsedDefault != 0) {
            dirty |= 0x180;
            collapsedText = collapsedLabel;
        } else if ((changed & 0x380) == 0) {
            collapsedText = collapsedLabel;
            dirty |= restartComposer.changed(collapsedLabel) ? 256 : 128;
        } else {
            collapsedText = collapsedLabel;
        }
        // content is compared by identity with changedInstance: 2048 marks a new lambda and 1024
        // the same one.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        int paddedDefault = defaults & 0x10;
        if (paddedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(padded) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reads unchanged, 2 + 16 + 128 + 1024 + 8192 =
        // 9362 under the 0xb6db mask, and the composer allows skipping. For example, a new
        // collapsedLabel sets 256 instead of 128, the sum no longer matches, and the body runs.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip check, so the skipped path keeps the
            // caller's raw arguments for the restart lambda.
            Modifier empty = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = empty;
            }
            // collapsedShown stays empty when the collapsed label was omitted, and it is the value
            // both displayed and handed to the restart call.
            String collapsedShown = "";
            if (expandedDefault != 0) {
                expandedText = "";
            }
            if (collapsedDefault == 0) {
                collapsedShown = collapsedText;
            }
            if (paddedDefault != 0) {
                padded = false;
            }
            // On first composition the slot holds the Empty marker, so a false flag is created and
            // stored. Later passes get the same MutableState back, which keeps the section's open
            // or closed state across recompositions.
            restartComposer.startReplaceGroup(454050781);
            Object remembered = restartComposer.rememberedValue();
            Object emptyMarker = Composer.Companion.Empty;
            if (remembered == emptyMarker) {
                remembered = NavComposeHelper.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            restartComposer.end(false);
            // The target angle follows the flag: 270 when expanded and 90 when collapsed. The
            // returned State animates toward it and is read below to rotate the arrow.
            State rotation = AnimateAsStateKt.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 270.0F : 90.0F, null, restartComposer, 0, 30);
            // The caller's modifier comes first, then animateContentSize with a 300 ms tween, so
            // showing or hiding the content resizes the column gradually.
            Modifier columnModifier = fieldModifier.then(AnimationModifierKt.animateContentSize$default(empty,
                    AnimationSpecKt.tween$default(300, 0, EasingKt.LinearOutSlowInEasing, 2), 2));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    restartComposer, 0);
            int columnKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restartComposer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            // Node emission reuses the existing node on recomposition or creates one on insert. It
            // then sets the measure policy, composition locals, key hash and modifier before any
            // child is emitted.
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
            ComposerSetters.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetterCompositionLocals setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerSetters.set(restartComposer, columnLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids redundant node updates.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                CodecRegistration.setCompositeKeyHash(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeSetterModifier setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerSetters.set(restartComposer, columnMaterialized, setModifier);
            // The header row spans the full width, with horizontal padding of 16 when padded and 0
            // otherwise.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, padded ? (float) 16 : 0, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, restartComposer, 48);
            int rowKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = restartComposer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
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
            ComposerSetters.set(restartComposer, rowPolicy, setMeasurePolicy);
            ComposerSetters.set(restartComposer, rowLocals, setLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
                CodecRegistration.setCompositeKeyHash(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            ComposerSetters.set(restartComposer, rowMaterialized, setModifier);
            // The label comes from the current flag: expandedText while open and collapsedShown
            // while closed.
            String label;
            if ((Boolean) expanded.getValue()) {
                label = expandedText;
            } else {
                label = collapsedShown;
            }
            if (!(1.0F > 0.0)) {
                String error = StringUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // A weight-1 spacer absorbs all free width in the header, pushing the clickable label
            // and arrow to the row's end.
            ColorArgb.spacer(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), restartComposer);
            // The toggle is remembered once and captures the same MutableState, so clicks on any
            // later pass flip the shared flag and trigger recomposition.
            restartComposer.startReplaceGroup(-2034578789);
            Object toggle = restartComposer.rememberedValue();
            if (toggle == emptyMarker) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expanded;
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggle = new ToggleExpanded();
                restartComposer.updateRememberedValue(toggle);
            }
            Function0 onClick = (Function0) toggle;
            restartComposer.end(false);
            // Only the label-and-arrow row is clickable, not the padded header around it.
            Modifier clickableModifier = ClickableKt.clickable$default(empty, false, null, onClick, 7);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, restartComposer, 48);
            int labelRowKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap labelRowLocals = restartComposer.currentCompositionLocalScope();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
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
            ComposerSetters.set(restartComposer, labelRowPolicy, setMeasurePolicy);
            ComposerSetters.set(restartComposer, labelRowLocals, setLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), labelRowKeyHash)) {
                CodecRegistration.setCompositeKeyHash(labelRowKeyHash, restartComposer, labelRowKeyHash, setKeyHash);
            }
            ComposerSetters.set(restartComposer, labelRowMaterialized, setModifier);
            // Uppercasing uses Locale.ROOT, so the label's case does not depend on the device
            // language.
            if (ColorArgb.textSettings(restartComposer).uppercase) {
                label = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            }
            TextStyle labelStyle = ColorArgb.typography(restartComposer).labelStyle;
            TextKt.Text(label, null, ColorArgb.colors(restartComposer).content, 0L, null, null, null, 0L, null,
                    new TextAlign(6), 0L, 2, false, 1, 0, null, labelStyle, restartComposer, 0, 3120, 54778);
            ColorArgb.spacer(SizeKt.width(empty, 4), restartComposer);
            // The 24-size arrow is rotated by the current animated angle, so it turns as the flag
            // flips.
            Modifier arrowModifier = RotateKt.rotate(SizeKt.size(empty, 24), ((Number) rotation.getValue()).floatValue());
            IconKt.Icon(VectorPainterKt.rememberVectorPainter(ColorArgb.icons(restartComposer).dropDownArrow,
                    restartComposer, 8), "Drop-Down Arrow", arrowModifier, ColorArgb.colors(restartComposer).content,
                    restartComposer, 48, 0);
            // These calls close the label row and then the header row, in reverse order of
            // opening.
            restartComposer.end(true);
            restartComposer.end(true);
            // Content sits in its own replace group, so its slots can appear and disappear as the
            // flag toggles without shifting later groups.
            restartComposer.startReplaceGroup(-949557170);
            if ((Boolean) expanded.getValue()) {
                // Content gets its own change bits: dirty >> 9 moves content's slot (bits 10–12)
                // to bits 1–3, and & 0xe keeps only that slot. For example, 1024 (unchanged)
                // becomes 2.
                content.invoke(restartComposer, dirty >> 9 & 0xe);
            }
            restartComposer.end(false);
            restartComposer.end(true);
            // This keeps the resolved collapsed label for the restart call.
            collapsedText = collapsedShown;
        }
        // endRestartGroup returns a scope only when this pass read observable state, such as the
        // expanded flag. Its block is what re-runs the function on invalidation.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copies of reassigned locals are needed because the local class may capture only
            // effectively final variables.
            Modifier restartModifier = fieldModifier;
            String restartExpanded = expandedText;
            String restartCollapsed = collapsedText;
            boolean restartPadded = padded;
            final class RestartDropdownField extends Lambda implements Function2 {
                public RestartDropdownField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    Composer inner = (Composer) arg;
                    ((Number) flags).intValue();
                    // Setting bit 0 of changed forces a rerun: the skip mask includes that bit, so
                    // the sum can no longer equal 9362. The original defaults bits are passed
                    // again, so omitted parameters resolve the same way.
                    int updated = ChangedFlags.updateChangedFlags(changed | 1);
                    Function2<? super Composer, ? super Integer, Unit> restartContent = content;
                    boolean paddedAgain = restartPadded;
                    DropdownFieldKt.DropdownField(restartModifier, restartExpanded, restartCollapsed, restartContent,
                            paddedAgain, inner, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartDropdownField();
        }
    }
}
