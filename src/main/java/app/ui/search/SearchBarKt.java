/*
 * Composes a search text field inside a row inside a column. The field shows query, forwards edits
 * to onQueryChanged and uses titleComposable from SearchComposables as a decorator. It shows a
 * clear button that calls onClear only while query is non-empty. The keyboard submit action is
 * wired to onQuerySubmit and to the keyboard controller read from the composition. Each of the
 * five parameters gets a 3-bit changed slot, and a restart lambda re-invokes SearchBar with the
 * same arguments.
 */
package app.ui.search;

import alignment.Alignments;

import layout.FillElement;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import flags.ChangedFlags;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.graphics.ColorValues;
import graphics.DefaultShape;
import graphics.Shapes;

import app.core.CodecRegistration;

import input.KeyboardController;

import app.collections.Intrinsics;
import internal.Lambda;

import keyboard.ActionScope;
import keyboard.BaseList;
import keyboard.PoiRepository;

import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.CodecConfig;
import material.IconButtonKt;
import material.TextFieldDefaults;
import material.TextFieldKt;

import navigation.NavComposeHelper;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;

import platform.CompositionLocals;
import platform.SignalMessage;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import updater.ComposerSetters;

public final class SearchBarKt {
    public static final void SearchBar(androidx.compose.ui.e_2 modifier, String query, Function1<? super String, Unit> onQueryChanged, Function0<Unit> onQuerySubmit,
            Function0<Unit> onClear, Composer composer, int changed, int defaults) {
        // Bits of changed$iv record which arguments changed since the last composition.
        int changed$iv = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Intrinsics.checkNotNullParameter(onQuerySubmit, "onQuerySubmit");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        ComposerImpl q = composer.startRestartGroup(-438827501);
        // Defaults bits 1, 2, 4, 8 and 0x10 mark modifier, query, onQueryChanged, onQuerySubmit
        // and onClear as defaulted. Their changed$iv slots are 0xe, 0x70, 0x380, 0x1c00 and
        // 0xe000.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            changed$iv = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // A slot gets the changed value (4, 32, 256, 2048, 16384) or the unchanged one (2, 16,
            // 128, 1024, 8192) only when the caller left it empty.
            changed$iv = (q.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            changed$iv |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed$iv |= q.changed(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed$iv |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed$iv |= q.changedInstance(onQueryChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed$iv |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed$iv |= q.changedInstance(onQuerySubmit) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            changed$iv |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changed$iv |= q.changedInstance(onClear) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each slot plus bit 0. With all five parameters
        // unchanged the sum is 2 + 16 + 128 + 1024 + 8192 = 9362, the only masked value that
        // skips.
        if ((0xb6db & changed$iv) == 9362 && q.getSkipping()) {
            q.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 modifier3 = androidx.compose.ui.e_2.a_2.b;
            // A defaulted modifier is ignored in favour of the base a_2.b value; otherwise the
            // caller's modifier is used.
            if (modifierDefault == 0) {
                modifier3 = modifier2;
            }
            SignalMessage current$iv$iv$iv = (SignalMessage) q.consume(CompositionLocals.LOCAL_SIGNAL_MESSAGE);
            // Captured now so that the submit lambda built below holds this composition's
            // controller.
            KeyboardController keyboardController = (KeyboardController) q.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, Alignments.Defaults.start, q, 0);
            int compositeKeyHash$iv$iv = q.getCompoundKeyHash();
            CompositionLocalMap localMap$iv$iv = q.currentCompositionLocalMap();
            androidx.compose.ui.e_2 composed$iv$iv = androidx.compose.ui.c_2.c(q, modifier3);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Companion.constructor;
            ComposeNodeApplier applier = q.v();
            // instanceof is false for null, so this check trips only without an applier; throw
            // null raises a NullPointerException if invalidApplier returns.
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            q.startReusableNode();
            // On first composition the node is created from the factory. Afterwards the existing
            // node is reused, and its measure policy, locals, key hash and modifier are reset
            // through the setters.
            if (q.getInserting()) {
                q.createNode(factory);
            } else {
                q.useNode();
            }
            MeasurePolicySetter measurePolicySetter = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerSetters.set(q, columnMeasurePolicy, measurePolicySetter);
            LocalsSetter localsSetter = ComposeUiNode.Companion.setLocals;
            ComposerSetters.set(q, localMap$iv$iv, localsSetter);
            KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (q.getInserting() || !Intrinsics.areEqual(q.rememberedValue(), compositeKeyHash$iv$iv)) {
                CodecRegistration.updateCompositeKeyHash(compositeKeyHash$iv$iv, q, compositeKeyHash$iv$iv, keyHashSetter);
            }
            ModifierSetter modifierSetter = ComposeUiNode.Companion.setModifier;
            ComposerSetters.set(q, composed$iv$iv, modifierSetter);
            FillElement modifier$iv = androidx.compose.foundation.layout.f_2.a;
            // The inner row arranges the text field from the start with top alignment; its
            // modifier is the FillElement f_2.a.
            RowMeasurePolicy measurePolicy$iv$iv = RowLayout.rowMeasurePolicy(ColumnArrangement.start, Alignments.Defaults.top, q, 0);
            int compositeKeyHash$iv$iv2 = q.getCompoundKeyHash();
            CompositionLocalMap localMap$iv$iv2 = q.currentCompositionLocalMap();
            androidx.compose.ui.e_2 composed$iv$iv2 = androidx.compose.ui.c_2.c(q, modifier$iv);
            if (!(applier instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            q.startReusableNode();
            if (q.getInserting()) {
                q.createNode(factory);
            } else {
                q.useNode();
            }
            ComposerSetters.set(q, measurePolicy$iv$iv, measurePolicySetter);
            ComposerSetters.set(q, localMap$iv$iv2, localsSetter);
            if (q.getInserting() || !Intrinsics.areEqual(q.rememberedValue(), compositeKeyHash$iv$iv2)) {
                CodecRegistration.updateCompositeKeyHash(compositeKeyHash$iv$iv2, q, compositeKeyHash$iv$iv2, keyHashSetter);
            }
            ComposerSetters.set(q, composed$iv$iv2, modifierSetter);
            androidx.compose.ui.e_2 modifier$iv2 = androidx.compose.foundation.layout.e_2.f(modifier$iv, 8);
            PoiRepository imeAction = new PoiRepository(0, 7, 119);
            // Submitting from the keyboard runs onQuerySubmit, then dismisses the keyboard controller.
            final class OnSubmit extends Lambda implements Function1 {
                public OnSubmit() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((ActionScope) o, "$this$$receiver");
                    onQuerySubmit.invoke();
                    keyboardController.dismiss(false);
                    return Unit.INSTANCE;
                }
            }
            // The OnSubmit lambda goes into keyboardActions, which the text field receives
            // alongside imeAction.
            BaseList keyboardActions = new BaseList(new OnSubmit(), 62);
            DefaultShape shape = Shapes.DEFAULT;
            TextFieldDefaults material3 = TextFieldDefaults.INSTANCE;
            CodecConfig colors = TextFieldDefaults.colors(ColorValues.CONTAINER, q, 2097147);
            ComposableLambda decorator = SearchComposables.titleComposable;
            // Trailing slot content reads query as captured in this composition. An empty query
            // draws nothing, while "ab", for example, draws an icon button that shows
            // clearIconComposable and calls onClear.
            final class TrailingIcon extends Lambda implements Function2 {
                public TrailingIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    // 0xb keeps bits 0, 1 and 3; only a masked value of 2 with skipping active
                    // skips, so flags of 3, for example, always redraw.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else if (query.length() > 0) {
                        ComposableLambda content = SearchComposables.clearIconComposable;
                        IconButtonKt.iconButton(onClear, null, false, null, content, composer1, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // rememberLambda wraps TrailingIcon with a fixed key through the composer before it
            // becomes the trailing argument.
            ComposableLambda trailing = ComposableLambdas.rememberLambda(1992209828, new TrailingIcon(), q);
            // Shifting by 3 moves query's slot from 0x70 to 0xe and onQueryChanged's slot from
            // 0x380 to 0x70, matching textField's first two parameters. For example, 16 | 128
            // becomes 2 | 16.
            int shifted = changed$iv >> 3;
            // Records the resolved modifier so the restart lambda passes it on; if the body was
            // skipped, modifier2 keeps the caller's value.
            modifier2 = modifier3;
            TextFieldKt.textField(query, onQueryChanged, modifier$iv2, false, false, null, null, decorator, null, trailing, false, null, imeAction, keyboardActions, true, 0, 0, null, shape, colors,
                    q, shifted & 0xe | 0x30c00180 | shifted & 0x70, 100688256, 232824);
            // Closes the row, then the column, in reverse order of opening.
            q.end(true);
            q.end(true);
        }
        RecomposeScope scope = q.endRestartGroup();
        // A non-null scope gets a lambda that calls SearchBar again with the same arguments and
        // defaults. It also passes changed with bit 0 set, run through ChangedFlags.update.
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = ChangedFlags.update(changed | 1);
                    Function0<Unit> submit = onQuerySubmit;
                    Function0<Unit> clear = onClear;
                    SearchBarKt.SearchBar(restartModifier, query, onQueryChanged, submit, clear, composer1, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
