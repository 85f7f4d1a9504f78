/*
 * Compose UI for the tips screen. showTipsScreen builds a Scaffold whose top bar is a toolbar
 * titled from dashboard_tips with a back action bound to NavController.navigateUp, and whose body
 * is NavBarComposables.topBarLambda, which pads the content and calls showTipsList. showTipsList
 * emits a padded column of five rows, each a bullet, an 8-unit spacer and a localized tip, with
 * 24-unit spacing between rows. Both functions wrap their work in a restart group and, when
 * endRestartGroup returns a scope, install an update block that reruns the same function with the
 * original flags or'ed with 1.
 */
package app.tips;

import app.core.CodecRegistration;

import flags.ChangedFlags;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.ComposeNodeApplier;
import runtime.CompositionLocalMap;

import navigation.NavController;
import navigation.NavComposeHelper;

import core.Unit;

import spacing.SpacingKt;

import composables.ComposableLambdaFactory;

import alignment.Alignment;
import alignment.AlignmentStrategy;

import functions.Function2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import app.data.InsetsModifiers;

import app.rating2.ToolbarKt;

import layout.PaddingKt;
import layout.SizeKt;

import compose.ComposedModifierKt;
import compose.Modifier;

import com.selvatec.lorvania.R;

import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowColumnMeasure;
import layout.RowColumnMeasurePolicy;

import updater.ComposerSetters;

import node.BackingMap;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.SetLocalMap;
import node.SetMeasurePolicy;
import node.SetModifier;

import material.ScaffoldKt;
import material.TextKt;

import widgets.ColorArgb;

/**
 * Holder of the two static composables; the class declares no fields.
 */
public final class TipsScreens {
    /**
     * navController is captured by both the top bar and the restart block; i is the caller's
     * changed-flag word and is used only when the screen restarts.
     */
    public static final void showTipsScreen(final NavController navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Top-bar content as a two-argument composable lambda that captures navController; it
        // rebuilds the toolbar on every run that is not skipped.
        final class NavTopBarContent extends LambdaBase implements Function2 {

            public NavTopBarContent() {
                // The 2 matches invoke's two parameters, the composer and the flags.
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips when flag bits 0, 1 and 3 (mask 11) equal exactly 2 and the composer
                // allows skipping. For example, flags 2 can skip, while 3 (3 & 11 = 3) or 0 always
                // draw the toolbar.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Title and back label are read from string resources through this composer. A
                    // new NavigateUpReference bound to navController is created on each run, so a
                    // back tap calls navigateUp on that controller.
                    ToolbarKt.toolbar(InsetsModifiers.stringResource(R.string.dashboard_tips, composer2), InsetsModifiers.stringResource(R.string.back, composer2), null, new NavigateUpReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, null, null, null, composer2, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        // The fixed key opens a group that must be closed by the endRestartGroup below before the
        // scope is read.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-697602056);
        // Wraps the top bar in a composable lambda under its own fixed key, so the Scaffold can
        // call it later.
        Object function2TopBarLambda = ComposableLambdaFactory.composableLambda(2058205715, new NavTopBarContent(), composerImplStartRestartGroup);
        // The top bar goes in the third slot and the shared padded tips body in the content slot;
        // the other slots take null, false or zero.
        ScaffoldKt.Scaffold(null, null, function2TopBarLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, NavBarComposables.topBarLambda, composerImplStartRestartGroup, 384, 12582912, 131067);
        // A null scope means this group cannot be restarted, so no update block is installed.
        RecomposeScopeImpl scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block that reruns the whole screen for the same navController on the
            // restarting composer.
            final class ScreenContent extends LambdaBase implements Function2 {

                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on before updateChangedFlags; for example, i = 0 gives 1 and
                    // i = 4 gives 5.
                    TipsScreens.showTipsScreen(navController, (Composer) obj, ChangedFlags.updateChangedFlags(1 | i));
                    return Unit.INSTANCE;
                }
            }
            // Attaches the block so the runtime can call it on recomposition.
            scopeUpdate.updateBlock = new ScreenContent();
        }
    }

    /**
     * Emits the five-tip column. i is the changed-flag word, and only 0 lets the body be skipped.
     */
    public static final void showTipsList(Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1736635396);
        // Any non-zero i, or a composer that is not skipping, composes the full list; only i = 0
        // with skipping on takes the else branch.
        if (i != 0 || !composerImplStartRestartGroup.getSkipping()) {
            // Column padding is 16 horizontally and 24 vertically.
            Modifier modifierPaddingHorizontalVertical = PaddingKt.paddingHorizontalVertical(Modifier.Companion.instance, 16, 24);
            // Center arrangement and horizontal centering feed each row's measure policy below,
            // not the column's.
            ColumnArrangement.Vertical vertical = ColumnArrangement.Center;
            AlignmentStrategy.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
            // The column itself stacks its children from the top and aligns them to the start.
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.Top, Alignment.Companion.Start, composerImplStartRestartGroup, 0);
            // Hash, locals and modifier are captured before the node opens, because the setters
            // below write them into it.
            int i2 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImplStartRestartGroup, modifierPaddingHorizontalVertical);
            // This one factory creates the column and all five row nodes.
            ComposeUiNodeFactory factory = BackingMap.Constructors.factory;
            // Emission requires a ComposeNodeApplier; otherwise throwInvalidNode runs, and throw
            // null raises NullPointerException if it returns.
            if (!(composerImplStartRestartGroup.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwInvalidNode();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // Creates the column node on the first composition and reuses it afterwards.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // Setter objects are fetched once here and reused for every row node.
            SetMeasurePolicy setMeasurePolicy = BackingMap.Constructors.setMeasurePolicy;
            ComposerSetters.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            SetLocalMap setLocalMap = BackingMap.Constructors.setLocalMap;
            ComposerSetters.set(composerImplStartRestartGroup, compositionLocalScope, setLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = BackingMap.Constructors.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value no longer equals
            // i2; otherwise the node keeps its hash.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i2)) {
                CodecRegistration.updateCompositeKeyHash(i2, composerImplStartRestartGroup, i2, setCompositeKeyHash);
            }
            SetModifier setModifier = BackingMap.Constructors.setModifier;
            ComposerSetters.set(composerImplStartRestartGroup, modifierMaterialize, setModifier);
            // Five rows, each a bullet, a small gap and one tip text
            RowColumnMeasurePolicy rowMeasurePolicy = RowColumnMeasure.measurePolicy(vertical, horizontal, composerImplStartRestartGroup, 0);
            // Each row reads the key hash, locals and modifier again at its own position in the
            // composition.
            int i3 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope2 = composerImplStartRestartGroup.getCurrentCompositionLocalScope();
            // Rows take a bare modifier, with no padding or size of their own.
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImplStartRestartGroup, Modifier.Companion.instance);
            // The same applier check as for the column runs before each row node.
            if (!(composerImplStartRestartGroup.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwInvalidNode();
                throw null;
            }
            // Opens the first row node, which is created or reused the same way as the column.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // Row setters follow the column's order: policy, locals, key hash, then modifier.
            ComposerSetters.set(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            ComposerSetters.set(composerImplStartRestartGroup, compositionLocalScope2, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i3)) {
                CodecRegistration.updateCompositeKeyHash(i3, composerImplStartRestartGroup, i3, setCompositeKeyHash);
            }
            ComposerSetters.set(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
            // The bullet is literal text, with the style arguments left null or zero.
            TextKt.Text("•", null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 6, 0, 131070);
            // 8-unit horizontal gap between the bullet and the tip.
            ColorArgb.spacer(SizeKt.width(Modifier.Companion.instance, 8), composerImplStartRestartGroup);
            // First tip text, resolved from tips_1 through this composer on each composition.
            TextKt.Text(InsetsModifiers.stringResource(R.string.tips_1, composerImplStartRestartGroup), null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 0, 0, 131070);
            // 24 units of space separate this row from the next; rows 1 to 4 are followed by one
            // spacing and row 5 by none.
            SpacingKt.spacing(composerImplStartRestartGroup, true, Modifier.Companion.instance, 24, composerImplStartRestartGroup);
            // Second row: the same steps as the first, with a fresh policy, hash and locals,
            // showing tips_2.
            RowColumnMeasurePolicy rowMeasurePolicy2 = RowColumnMeasure.measurePolicy(vertical, horizontal, composerImplStartRestartGroup, 0);
            int i4 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope3 = composerImplStartRestartGroup.getCurrentCompositionLocalScope();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImplStartRestartGroup, Modifier.Companion.instance);
            if (!(composerImplStartRestartGroup.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwInvalidNode();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetters.set(composerImplStartRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
            ComposerSetters.set(composerImplStartRestartGroup, compositionLocalScope3, setLocalMap);
            // The same key-hash rule as for the other nodes, here compared with i4.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i4)) {
                CodecRegistration.updateCompositeKeyHash(i4, composerImplStartRestartGroup, i4, setCompositeKeyHash);
            }
            ComposerSetters.set(composerImplStartRestartGroup, modifierMaterialize3, setModifier);
            TextKt.Text("•", null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 6, 0, 131070);
            ColorArgb.spacer(SizeKt.width(Modifier.Companion.instance, 8), composerImplStartRestartGroup);
            TextKt.Text(InsetsModifiers.stringResource(R.string.tips_2, composerImplStartRestartGroup), null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 0, 0, 131070);
            SpacingKt.spacing(composerImplStartRestartGroup, true, Modifier.Companion.instance, 24, composerImplStartRestartGroup);
            // Third row, built the same way, showing tips_3.
            RowColumnMeasurePolicy rowMeasurePolicy3 = RowColumnMeasure.measurePolicy(vertical, horizontal, composerImplStartRestartGroup, 0);
            int i5 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope4 = composerImplStartRestartGroup.getCurrentCompositionLocalScope();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composerImplStartRestartGroup, Modifier.Companion.instance);
            if (!(composerImplStartRestartGroup.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwInvalidNode();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetters.set(composerImplStartRestartGroup, rowMeasurePolicy3, setMeasurePolicy);
            ComposerSetters.set(composerImplStartRestartGroup, compositionLocalScope4, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i5)) {
                CodecRegistration.updateCompositeKeyHash(i5, composerImplStartRestartGroup, i5, setCompositeKeyHash);
            }
            ComposerSetters.set(composerImplStartRestartGroup, modifierMaterialize4, setModifier);
            TextKt.Text("•", null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 6, 0, 131070);
            ColorArgb.spacer(SizeKt.width(Modifier.Companion.instance, 8), composerImplStartRestartGroup);
            TextKt.Text(InsetsModifiers.stringResource(R.string.tips_3, composerImplStartRestartGroup), null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 0, 0, 131070);
            SpacingKt.spacing(composerImplStartRestartGroup, true, Modifier.Companion.instance, 24, composerImplStartRestartGroup);
            // Fourth row, showing tips_4.
            RowColumnMeasurePolicy rowMeasurePolicy4 = RowColumnMeasure.measurePolicy(vertical, horizontal, composerImplStartRestartGroup, 0);
            int i6 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope5 = composerImplStartRestartGroup.getCurrentCompositionLocalScope();
            Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composerImplStartRestartGroup, Modifier.Companion.instance);
            if (!(composerImplStartRestartGroup.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwInvalidNode();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetters.set(composerImplStartRestartGroup, rowMeasurePolicy4, setMeasurePolicy);
            ComposerSetters.set(composerImplStartRestartGroup, compositionLocalScope5, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i6)) {
                CodecRegistration.updateCompositeKeyHash(i6, composerImplStartRestartGroup, i6, setCompositeKeyHash);
            }
            ComposerSetters.set(composerImplStartRestartGroup, modifierMaterialize5, setModifier);
            TextKt.Text("•", null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 6, 0, 131070);
            ColorArgb.spacer(SizeKt.width(Modifier.Companion.instance, 8), composerImplStartRestartGroup);
            TextKt.Text(InsetsModifiers.stringResource(R.string.tips_4, composerImplStartRestartGroup), null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 0, 0, 131070);
            SpacingKt.spacing(composerImplStartRestartGroup, true, Modifier.Companion.instance, 24, composerImplStartRestartGroup);
            // Fifth and last row, showing tips_5; no spacing is emitted after it.
            RowColumnMeasurePolicy rowMeasurePolicy5 = RowColumnMeasure.measurePolicy(vertical, horizontal, composerImplStartRestartGroup, 0);
            int i7 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalScope6 = composerImplStartRestartGroup.getCurrentCompositionLocalScope();
            Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composerImplStartRestartGroup, Modifier.Companion.instance);
            if (!(composerImplStartRestartGroup.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwInvalidNode();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(factory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetters.set(composerImplStartRestartGroup, rowMeasurePolicy5, setMeasurePolicy);
            ComposerSetters.set(composerImplStartRestartGroup, compositionLocalScope6, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i7)) {
                CodecRegistration.updateCompositeKeyHash(i7, composerImplStartRestartGroup, i7, setCompositeKeyHash);
            }
            ComposerSetters.set(composerImplStartRestartGroup, modifierMaterialize6, setModifier);
            TextKt.Text("•", null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 6, 0, 131070);
            ColorArgb.spacer(SizeKt.width(Modifier.Companion.instance, 8), composerImplStartRestartGroup);
            TextKt.Text(InsetsModifiers.stringResource(R.string.tips_5, composerImplStartRestartGroup), null, 0L, 0L,null, null, null, 0L,null, null, 0L, 0, false, 0, 0,null,null, composerImplStartRestartGroup, 0, 0, 131070);
            // Two group ends run before endRestartGroup; keep this order so that the restart group
            // closes last.
            composerImplStartRestartGroup.endReplaceableGroup(true);
            composerImplStartRestartGroup.endReplaceableGroup(true);
        } else {
            // Skip path: nothing is emitted and the composer jumps past the list's previous
            // content.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means no restart is possible, so no update block is set.
        RecomposeScopeImpl scopeUpdate = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The block keeps i so that a restart reuses the original flags.
        scopeUpdate.updateBlock = new TipsListContent(i);
    }

    /**
     * Restart block for showTipsList that carries the flags of the original call.
     */
    public static final class TipsListContent extends LambdaBase implements Function2 {
        /**
         * Set once in the constructor and never changed.
         */
        public final int changed;

        public TipsListContent(int i) {
            super(2);
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Forces bit 0 on; for example, changed 0 gives 1 and changed 6 gives 7.
            int i = this.changed | 1;
            // Passes the flags through updateChangedFlags, then reruns the list on the composer
            // supplied by the restart.
            showTipsList((Composer) obj, ChangedFlags.updateChangedFlags(i));
            return Unit.INSTANCE;
        }
    }
}
