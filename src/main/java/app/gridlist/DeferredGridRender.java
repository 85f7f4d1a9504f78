/*
 * Replays a grid composable for a recompose scope. GridSectionsKt stores one of these as the
 * scope's update block, capturing the list, style and flag words of the earlier run, and the
 * composer later calls invoke to run the same function again with them.
 */
package app.gridlist;

import core.Unit;

import functions.Function2;

import java.util.List;

import app.collections.Intrinsics;

import runtime.Composer;

import shared.ChangedFlags;

import text.Item;

public final class DeferredGridRender implements Function2 {

    public final int kind;

    public final List data;

    public final Item item;

    public final int changed;

    public final int defaults;

    public DeferredGridRender(List list, Item item, int i, int i2, int i3) {
        this.kind = i3;
        this.data = list;
        this.item = item;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.defaults;
        Item item = this.item;
        int i2 = this.changed;
        List list = this.data;
        // kind 0 replays groupedGridContent with a list of sections, and any other value replays
        // gridContent with a list of label/fill pairs. kind must therefore match the kind of list
        // that was captured. The changed word is passed on with its lowest bit set.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "$data");
                GridSectionsKt.groupedGridContent(list, item, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "$data");
                GridSectionsKt.gridContent(list, item, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
                return Unit.INSTANCE;
        }
    }
}
