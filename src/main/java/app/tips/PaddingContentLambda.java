/*
 * Scaffold body content: given the scaffold's PaddingValues, it emits a box node padded only at
 * top and bottom and places the tips list inside it. The changed flags decide whether the body is
 * rebuilt or skipped. On a rebuild the box node is created or reused, then its measure policy,
 * locals, key hash and modifier are set in that order, the list is emitted, and the node is
 * closed.
 */
package app.tips;

import runtime.Composer;
import runtime.ComposeNodeApplier;
import runtime.CompositionLocalMap;

import navigation.NavComposeHelper;

import support.NavComposeSupport;

import core.Unit;

import kotlin.jvm.functions.Function3;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import layout.PaddingKt;

import compose.ComposedModifierKt;
import compose.Modifier;

import layout.BoxMeasure;
import layout.PaddingValues;

import measure.MeasurePolicy;

import updater.ComposerSetters;

import node.BackingMap;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import alignment.Alignment;

public final class PaddingContentLambda extends LambdaBase implements Function3 {

    public static final PaddingContentLambda instance = new PaddingContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding bits unset, the composer compares paddingValues itself:
        // 4 marks it changed, 2 unchanged. For example, flags 16 with equal padding become 18,
        // which passes the skip test below, while flags 0 become 2 (2 & 91 = 2) and always
        // compose.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the padding is unchanged and the composer allows skipping
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // Start and end padding stay 0; only the scaffold's top and bottom values are applied.
            Modifier paddingLtrb = PaddingKt.paddingLtrb(Modifier.Companion.instance, 0.0f, paddingValues.calculateTopPadding(), 0.0f, paddingValues.calculateBottomPadding(), 5);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, paddingLtrb);
            ComposeUiNodeFactory factory = BackingMap.Constructors.factory;
            // The box needs a ComposeNodeApplier; otherwise throwInvalidNode runs, and if it
            // returns, throw null raises NullPointerException.
            if (!(composer.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.throwInvalidNode();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node from the factory; later passes reuse the
            // existing node.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, boxMeasurePolicy, BackingMap.Constructors.setMeasurePolicy);
            ComposerSetters.set(composer, localMap, BackingMap.Constructors.setLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = BackingMap.Constructors.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // i.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                NavComposeSupport.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposerSetters.set(composer, materialize, BackingMap.Constructors.setModifier);
            // The list runs with flags 0, so it may skip itself when the composer allows skipping.
            TipsScreens.showTipsList(composer, 0);
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public PaddingContentLambda(int i) {
        super(i);
    }
}
