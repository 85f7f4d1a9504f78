/*
 * Composable content lambda that emits one column node aligned to the start, holding a leading
 * spacer, a fixed icon tinted with iconTint and a trailing spacer. It checks the applier, creates
 * or reuses the node, sets the measure policy, local map, composite key hash and modifier in that
 * order, then emits the children and closes the node. When the changed flags show no change and
 * skipping is allowed, it emits nothing.
 */
package app.map.ui;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposeNodeApplier;
import composables.NavComposeHelper;
import support.NavComposeSupport;
import kotlin.Unit;
import functions.Function2;
import alignment.Alignment;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.data.InsetsModifiers;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import updater.ComposerSetters;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import painter.PainterResources;
import material.IconComposables;
import spacing.ColorArgb;

public final class IconRowContent extends LambdaBase implements Function2 {
    public final float leadingSpacing;
    public final long iconTint;
    public final float trailingSpacing;

    /**
     * Arguments arrive as leadingSpacing, trailingSpacing, iconTint; swapping the two floats at a
     * call site moves the icon within the column.
     */
    public IconRowContent(float f, float f2, long j) {
        super(2);
        this.leadingSpacing = f;
        this.iconTint = j;
        this.trailingSpacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping jumps to the group end, so the node and its children are left as they were.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, Alignment.Companion.start, composer, 0);
            int groupKey = composer.getCompositeKeyHash();
            CompositionLocalMap elements = composer.A();
            androidx.compose.ui.e_2 composed = androidx.compose.ui.c_2.c(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Companion.factory;
            // Only the node-tree applier can take this node; any other applier ends in
            // invalidApplier or the NullPointerException from throw null.
            if (!(composer.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting creates a new node from the factory; otherwise the node already in the
            // slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerSetters.set(composer, elements, ComposeUiNode.Companion.setLocalMap);
            ComposeUiNodeSetter setKey = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is reapplied only on insert or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                NavComposeSupport.applyCompositeKeyHash(groupKey, composer, groupKey, setKey);
            }
            ComposerSetters.set(composer, composed, ComposeUiNode.Companion.setModifier);
            // The leading spacer comes before the icon and the trailing spacer after it, both
            // built from the same base modifier.
            float f = this.leadingSpacing;
            ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(modifier, f), composer);
            IconComposables.Icon(PainterResources.painterResource(2131231153, composer, 8), InsetsModifiers.stringResource(2131820952, composer), androidx.compose.foundation.layout.f_2.k(modifier, 24), this.iconTint, composer, 384, 0);
            float f2 = this.trailingSpacing;
            ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(modifier, f2), composer);
            // Must pair with startReusableNode on every non-skipped path.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
