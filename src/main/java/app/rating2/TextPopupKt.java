/*
 * Shows a dialog while visible is true and emits nothing when it is false. Inside the dialog, a
 * full-size box first draws an optional caller slot. Above the slot, a centered column holds a
 * 64-size circular progress indicator in the theme's accent color and the message text, which is
 * drawn only when non-empty. Change bits decide whether a pass is skipped. A restart lambda reruns
 * the function with the resolved visible, message and slot values.
 */
package app.rating2;

import layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import compose.NavComposeHelper;

import flags.ChangedFlags;

import font.FontWeight;

import functions.Function2;

import app.collections.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material3.ProgressIndicatorKt;
import material3.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetterCompositionLocals;
import node.ComposeUiNodeSetterMeasurePolicy;
import node.ComposeUiNodeSetterModifier;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import style.NavComposeSupport;
import style.TextAlign;

import text.TextStyle;

import app.theme.palette.ExtendedColors;
import theme.ExtendedColorsKt;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import ui.Alignment;

import updater.ComposerSetters;

import window.DialogKt;
import window.DialogProperties;

public final class TextPopupKt {
    /**
     * defaults bits are 1 for visible, 2 for message and 4 for loadingContent. Omitted values
     * become false, an empty message and no slot. changed uses three bits per parameter starting
     * at bit 1.
     */
    public static final void TextPopup(boolean visible, String message,
            Function2<? super Composer, ? super Integer, Unit> loadingContent, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(-1990619670);
        // Each bit of defaults marks a parameter left at its default value.
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int messageDefault = defaults & 2;
        String text;
        if (messageDefault != 0) {
            dirty |= 0x30;
            text = message;
        } else if ((changed & 0x70) == 0) {
            text = message;
            dirty |= restartComposer.changed(message) ? 32 : 16;
        } else {
            text = message;
        }
        int contentDefault = defaults & 4;
        Function2 content;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content = loadingContent;
        } else if ((changed & 0x380) == 0) {
            content = loadingContent;
            // The slot lambda is compared by identity: 256 marks a new instance and 128 the same
            // one.
            dirty |= restartComposer.changedInstance(loadingContent) ? 256 : 128;
        } else {
            content = loadingContent;
        }
        // 146 = 2 + 16 + 128, the unchanged bit of each of the three slots. Any new value, or a
        // forced rerun through bit 0, breaks the match under 0x2db.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip check, so a skipped pass hands the restart
            // lambda the raw arguments.
            if (visibleDefault != 0) {
                visible = false;
            }
            if (messageDefault != 0) {
                text = "";
            }
            if (contentDefault != 0) {
                content = null;
            }
            if (visible) {
                // All three dialog property flags are false.
                DialogProperties properties = new DialogProperties(false, false, false);
                // These copies exist because text and content are reassigned above, and the local
                // class may capture only effectively final variables.
                String shownMessage = text;
                Function2 shownContent = content;
                final class DialogContent extends Lambda implements Function2 {
                    public DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object arg, Object flags) {
                        Composer inner = (Composer) arg;
                        // This uses the same skip rule for the dialog body: masked flags of 2 mean
                        // nothing changed and no rerun is forced.
                        if ((((Number) flags).intValue() & 0xb) == 2 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                            int boxKeyHash = inner.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = inner.A();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(inner, fillMaxSize);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                            if (!(inner.getApplier() instanceof Applier)) {
                                NavComposeHelper.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(constructor);
                            } else {
                                inner.useNode();
                            }
                            ComposeUiNodeSetterMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            ComposerSetters.set(inner, boxPolicy, setMeasurePolicy);
                            ComposeUiNodeSetterCompositionLocals setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                            ComposerSetters.set(inner, boxLocals, setLocals);
                            ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), boxKeyHash)) {
                                NavComposeSupport.setCompositeKeyHash(boxKeyHash, inner, boxKeyHash, setKeyHash);
                            }
                            ComposeUiNodeSetterModifier setModifier = ComposeUiNode.Companion.SetModifier;
                            ComposerSetters.set(inner, boxModifier, setModifier);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // The slot runs in its own replace group, so a null slot on one pass
                            // and a non-null one on the next does not misalign the column's slots.
                            // Because the slot is emitted before the column, the column is drawn
                            // above it in the box.
                            inner.startReplaceGroup(-1935618590);
                            Function2<Composer, Integer, Unit> slot = shownContent;
                            if (slot != null) {
                                // The slot is called with change flags of 0, so it compares its
                                // own inputs.
                                slot.invoke(inner, 0);
                            }
                            inner.endReplaceGroup();
                            // The column is centered in the full-size box, and its children are
                            // centered vertically and horizontally within it.
                            Modifier centered = boxScope.align(modifier, Alignment.Companion.Center);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center,
                                    Alignment.Companion.CenterHorizontally, inner, 54);
                            int columnKeyHash = inner.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = inner.A();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(inner, centered);
                            if (!(inner.getApplier() instanceof Applier)) {
                                NavComposeHelper.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(constructor);
                            } else {
                                inner.useNode();
                            }
                            ComposerSetters.set(inner, columnPolicy, setMeasurePolicy);
                            ComposerSetters.set(inner, columnLocals, setLocals);
                            if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), columnKeyHash)) {
                                NavComposeSupport.setCompositeKeyHash(columnKeyHash, inner, columnKeyHash, setKeyHash);
                            }
                            ComposerSetters.set(inner, columnModifier, setModifier);
                            Modifier spinnerModifier = SizeKt.size(modifier, 64);
                            // The accent color is read from LocalExtendedColors and tints the
                            // spinner. The same local is read again for the message color.
                            inner.startReplaceGroup(-1407469554);
                            CompositionLocal colorsLocal = ExtendedColorsKt.LocalExtendedColors;
                            ExtendedColors colors = (ExtendedColors) inner.consume(colorsLocal);
                            inner.endReplaceGroup();
                            ProgressIndicatorKt.CircularProgressIndicator(spinnerModifier, colors.accent, 0.0F, 0L, 0, inner,
                                    6, 28);
                            // A replace group around the message keeps slots aligned when the
                            // message switches between empty and non-empty.
                            inner.startReplaceGroup(-779330901);
                            String line = shownMessage;
                            if (line.length() > 0) {
                                // The message has horizontal padding of 56 on each side, keeping
                                // it narrower than the column width.
                                Modifier messageModifier = PaddingKt.padding$default(modifier, 56, 0.0F, 2);
                                inner.startReplaceGroup(-1688267466);
                                ReplacementTypography typography = (ReplacementTypography) inner.consume(
                                        ReplacementTypographyHolder.LocalReplacementTypography);
                                inner.endReplaceGroup();
                                TextStyle style = typography.sizeM;
                                inner.startReplaceGroup(-1407469554);
                                ExtendedColors textColors = (ExtendedColors) inner.consume(colorsLocal);
                                inner.endReplaceGroup();
                                // The message uses the accent color, the emphasized font weight
                                // and the sizeM style from the replacement typography local.
                                TextKt.Text(line, messageModifier, textColors.accent, 0L, null, FontWeight.Emphasized, null,
                                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, inner, 196656, 0,
                                        64984);
                            }
                            inner.endReplaceGroup();
                            // These calls close the column node and then the full-size box node.
                            inner.endNode();
                            inner.endNode();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Remembering the content lambda under a fixed key keeps one ComposableLambda
                // instance across passes instead of creating a new one each time.
                ComposableLambda dialogContent = ComposableLambdaFactory.rememberComposableLambda(280661752,
                        new DialogContent(), restartComposer);
                // NoOpAction.INSTANCE is passed as the dialog's first argument, a callback that
                // does nothing when called.
                DialogKt.Dialog(NoOpAction.INSTANCE, properties, dialogContent, restartComposer, 438, 0);
            }
        }
        // A scope is returned only when this pass read observable state, and its block reruns the
        // function on invalidation.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These copies let the restart lambda capture the values resolved in this pass, since
            // the parameters may have been reassigned.
            boolean shownVisible = visible;
            String restartMessage = text;
            Function2 restartContent = content;
            final class RestartTextPopup extends Lambda implements Function2 {
                public RestartTextPopup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    Composer inner = (Composer) arg;
                    ((Number) flags).intValue();
                    // Bit 0 forces the body to run on restart. The same defaults bits are passed,
                    // so omitted parameters are resolved again to their defaults.
                    int updated = ChangedFlags.updateChangedFlags(changed | 1);
                    String restartText = restartMessage;
                    Function2<Composer, Integer, Unit> restartSlot = restartContent;
                    TextPopupKt.TextPopup(shownVisible, restartText, restartSlot, inner, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartTextPopup();
        }
    }
}
