/*
 * Composable content lambda that emits one column node, centered horizontally, holding an optional
 * dot icon, a spacer, a service icon and a trailing spacer. With showDot set, it adds a fixed
 * spacer of 4, the dot icon tinted with iconTint and a spacer of 2; without it, only a spacer of
 * dotSpacing. The service icon's painter comes from the composition-local icon set and is tinted
 * with textColor. Node creation, setters and endNode follow the usual Compose layout sequence and
 * must keep this order.
 */
package app.map.ui;

import runtime.Composer;
import runtime.ComposeNodeApplier;
import runtime.CompositionLocalMap;
import composables.NavComposeHelper;
import support.NavComposeSupport;
import kotlin.Unit;
import functions.Function2;
import alignment.Alignment;
import alignment.BiasAlignment;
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
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import painter.PainterResources;
import material.IconComposables;
import spacing.ColorArgb;

public final class DotBadgeRowContent extends LambdaBase implements Function2 {
    public final boolean showDot;
    public final long iconTint;
    public final float dotSpacing;
    public final long textColor;
    public final float trailingSpacing;

    /**
     * Arguments arrive as dotSpacing, trailingSpacing, iconTint, textColor, showDot, so callers
     * must keep the two floats and the two longs in this order.
     */
    public DotBadgeRowContent(float f, float f2, long j, long j2, boolean z) {
        super(2);
        this.showDot = z;
        this.iconTint = j;
        this.dotSpacing = f;
        this.textColor = j2;
        this.trailingSpacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the changed flags report no change and the composer allows
        // skipping; then no node is started or ended.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment.Horizontal alignment = Alignment.Companion.centerHorizontally;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, alignment, composer, 48);
            int groupKey = composer.getCompositeKeyHash();
            CompositionLocalMap elements = composer.A();
            androidx.compose.ui.e_2 composed = androidx.compose.ui.c_2.c(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.Companion.factory;
            // Layout nodes need the node-tree applier; otherwise invalidApplier is called and,
            // should it return, throw null raises a NullPointerException.
            if (!(composer.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a node from the factory; recomposition reuses the
            // existing node in that slot.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerSetters.set(composer, elements, ComposeUiNode.Companion.setLocalMap);
            ComposeUiNodeSetter setKey = ComposeUiNode.Companion.setCompositeKeyHash;
            // Pushes the composite key hash only when inserting or when the remembered value
            // differs, so a stable recomposition skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                NavComposeSupport.applyCompositeKeyHash(groupKey, composer, groupKey, setKey);
            }
            ComposerSetters.set(composer, composed, ComposeUiNode.Companion.setModifier);
            long j = this.iconTint;
            float spacing;
            // The gap before the dot is fixed at 4; spacing becomes 2 after the dot, or dotSpacing
            // when no dot is shown.
            float f = 4;
            if (this.showDot) {
                // Each branch opens its own replace group so Compose can switch between dot and
                // no-dot content; the single endReplaceGroup after the shared spacer closes
                // whichever one opened.
                composer.startReplaceGroup(-1661339233);
                ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(modifier, f), composer);
                IconComposables.Icon(PainterResources.painterResource(2131230997, composer, 8), "Dot notification", androidx.compose.foundation.layout.f_2.k(modifier, 8), j, composer, 432, 0);
                spacing = 2;
            } else {
                composer.startReplaceGroup(-1660849867);
                spacing = this.dotSpacing;
            }
            // This spacer is still inside the open replace group, so it belongs to the branch that
            // ran.
            ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(modifier, spacing), composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2007403854);
            // The icon set is read from a composition local inside its own group; its iconRes
            // selects the service icon painter.
            ServiceIconSet iconSet = (ServiceIconSet) composer.consume(ServiceIconSetKey.localIconSet);
            composer.endReplaceGroup();
            IconComposables.Icon(PainterResources.painterResource(iconSet.iconRes, composer, 8), InsetsModifiers.stringResource(2131821710, composer), androidx.compose.foundation.layout.f_2.k(modifier, 24), this.textColor, composer, 384, 0);
            float f2 = this.trailingSpacing;
            ColorArgb.spacer(androidx.compose.foundation.layout.f_2.c(modifier, f2), composer);
            // Closes the node opened by startReusableNode; every non-skipped path must reach this
            // call.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
