/*
 * Draws one grid cell. For the requested position it reads the label/fill pair from entries and
 * emits a vertically centred row, spaced by 8, holding a small circle painted with the fill and
 * the label in the given style. invoke first checks the scope and index for changes and skips the
 * whole cell when neither changed and skipping is allowed.
 */
package app.gridlist;

import alignment.AlignmentDefaults;
import alignment.AlignmentTypes;

import compose.BackgroundKt;
import layout.FillElement;
import layout.SizeKt;
import compose.Modifier;

import kotlin.Pair;
import core.Unit;

import drawing.ColorArgb;

import errors.ComposeErrors;

import functions.ContentFunction4;

import graphics.Fill;

import java.util.List;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.CompositeKeyHelper;

import lambdas.ComposableLambda;

import layouts.Boxes;
import layouts.ColumnArrangement;
import layouts.MeasurePolicy;
import layouts.RowPolicies;

import lazygrid.GridItemScope;

import measure.LayoutMaterializer;

import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import nodes.UiNode;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerWrapper;
import runtime.CompositionLocalMap;

import shapes.Shapes;

import text.Item;

import textui.TextRendering;

import util.Utilities;

public final class ItemRenderer extends Lambda implements ContentFunction4 {

    public final List entries;

    public final Item item;

    public ItemRenderer(List list, Item item) {
        super(4);
        this.entries = list;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope scope = (GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 14 describe the scope argument. When the caller has left them unset, the composer
        // is asked, which records 4 for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for index, recording 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // recompose unless the inputs are unchanged and the composer may skip
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // index must lie within entries. The grid's item count in LazyGridContent comes from
            // this same list, which keeps it in range.
            Pair pair = (Pair) this.entries.get(index);
            composer.startReplaceableGroup(-1199635326);
            String label = (String) pair.getFirst();
            Fill fill = (Fill) pair.getSecond();
            Modifier.Companion companion = Modifier.Companion.b;
            FillElement fillElement = SizeKt.a;
            AlignmentTypes.Vertical vertical = AlignmentDefaults.Presets.centerVertically;
            ColumnArrangement.Horizontal horizontal = ColumnArrangement.spacedBy(8);
            // Four replaceable groups are opened in this branch and closed in reverse order after
            // endNode. Removing any start or end call would unbalance the composer's group stack.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontal, vertical, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentLocals();
            UiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = UiNode.Companion.factory;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(fillElement);
            // Creating the node requires a ComposeNodeApplier. Any other applier aborts
            // composition here.
            if (!(composer.v() instanceof ComposeNodeApplier)) {
                ComposeErrors.invalidComposeNode();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the layout node, and a recomposition reuses the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Utilities.set(composer, measurePolicy, UiNode.Companion.measurePolicySetter);
            Utilities.set(composer, compositionLocalMap, UiNode.Companion.localsSetter);
            ComposeUiNodeSetter composeUiNodeSetter = UiNode.Companion.keyHashSetter;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids an update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHelper.updateGroup(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            materializer.invoke(new ComposerWrapper<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A 10-unit square, clipped to a circle and filled with the pair's fill, forms the
            // swatch.
            Boxes.emptyBox(BackgroundKt.a(ColorArgb.clip(SizeKt.k(companion, 10), Shapes.circle), fill), composer, 0);
            // The label is drawn with the style that gridContent passed down.
            TextRendering.text(label, null, this.item, null, 2, false, 1, 0, null, composer, 1597440, 426);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Nothing changed and skipping is allowed, so the cell's earlier output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
