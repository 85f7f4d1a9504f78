/*
 * Emits one column layout node, with a modifier built from PaddingKt.g at 16 and 8, and runs the
 * caller's content lambda inside it. Content opens a restart group and uses the change flags to
 * decide whether the lambda changed. It then either skips the whole body, or creates or reuses the
 * node, sets its measure policy, composition locals, key hash and modifier, invokes the content
 * and closes the node. When the composer returns a recompose scope, a restart lambda is stored in
 * it so the same content can be composed again later.
 */
package app.ui.fuel;

import app.core.CodecRegistration;

import flags.ChangedFlags;

import runtime.Applier;
import F0.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import kotlin.Unit;

import functions.Function2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import node.BackingMap;
import node.LayoutNode;

import align.Alignment;

import errors.ComposeErrors;

import setters.ComposerSetters;

import layout.PaddingKt;
import compose.ComposedModifierKt;
import compose.Modifier;

public final class CardContainer {
    public static final void Content(kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-1143405933);
        // Bits 1-3 of changed describe content; when all three are zero the caller is unsure, so
        // changedInstance decides, storing 4 when the lambda instance differs and 2 when it is the
        // same.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when content is unchanged and bit 0 is clear: dirty 2 gives 2 & 11 = 2 and
        // skips, dirty 4 gives 0, and a call carrying bit 0 gives 3, so both of those compose the
        // body.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.g(Modifier.Companion.b, 16, 8);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top,
                    Alignment.Companion.start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.c(composerImpl, paddedModifier);
            BackingMap.companion.getClass();
            LayoutNode.ComposeUiNodeFactory nodeFactory = BackingMap.Companion.constructor;
            if (!(composerImpl.v() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, columnPolicy, BackingMap.Companion.setMeasurePolicy);
            ComposerSetters.set(composerImpl, locals, BackingMap.Companion.setCompositionLocals);
            BackingMap.Companion.SetVersion setVersion = BackingMap.Companion.setVersion;
            // The key hash setter runs only for a new node or when the remembered slot value no
            // longer equals the current compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CodecRegistration.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setVersion);
            }
            ComposerSetters.set(composerImpl, materialized, BackingMap.Companion.setModifier);
            // dirty & 14 forwards only content's own flag group to the lambda as its changed
            // argument.
            content.invoke(composerImpl, dirty & 14);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartLambda extends LambdaBase implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORs bit 0 into the captured flags and passes them through
                    // ChangedFlags.update before calling Content again with the captured lambda.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    CardContainer.Content(content, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
