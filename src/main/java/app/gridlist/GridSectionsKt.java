/*
 * Builds a vertical lazy grid of labelled colour swatches. gridContent takes label/fill pairs,
 * uses at most three fixed columns and hands cell drawing to LazyGridContent. groupedGridContent
 * first flattens its sections into one pair per distinct axis, taking the colour of the first
 * matching entry, and then calls gridContent. Each runs inside a restart group and registers a
 * DeferredGridRender, so the scope can rerun it with the same arguments.
 */
package app.gridlist;

import compose.Modifier;

import collections.CollectionsKt;
import collections.FuelType;

import kotlin.Pair;

import app.graphics.ColorValues;
import graphics.Fill;
import graphics.SolidFill;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.Intrinsics;

import lazygrid.GridColumns;
import lazygrid.LazyGrids;

import model.ItemSection;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import text.Item;

import units.Units;

import util.Utilities;

public final class GridSectionsKt {

    /**
     * Bit 2 of i2 means the caller gave no style. i is the caller's changed-flags word and is only
     * forwarded to the replay block.
     */
    public static final void gridContent(List<? extends Pair<String, ? extends Fill>> list, Item item, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(281333908);
        Item modifier;
        // no style passed: derive one from the default with a 13sp font size
        if ((i2 & 2) != 0) {
            Item defaultItem = Item.DEFAULT;
            modifier = Item.copy(0, 16777213, 0L, Units.sp(13), 0L, 0L, null, null, defaultItem, null, null, null);
        } else {
            modifier = item;
        }
        // The column count is the pair count capped at three: 2 pairs give 2 columns, and 7 pairs
        // give 3.
        int min = Math.min(list.size(), 3);
        LazyGrids.verticalGrid(new GridColumns.Fixed(min), Modifier.Companion.b, null, null, false, null, null, null, false,
                new LazyGridContent(list, modifier), composerImpl, 48, 508);
        // Only a non-null scope gets a replay block. kind 1 makes it call gridContent again with
        // the same list and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DeferredGridRender(list, modifier, i, i2, 1);
        }
    }

    public static final void groupedGridContent(List<ItemSection> list, Item item, Composer composer, int i, int i2) {
        Item modifier;
        int dirty;
        Intrinsics.checkNotNullParameter(list, "data");
        ComposerImpl composerImpl = composer.startRestartGroup(-242396317);
        if ((i2 & 2) != 0) {
            Item defaultItem = Item.DEFAULT;
            modifier = Item.copy(0, 16777213, 0L, Units.sp(13), 0L, 0L, null, null, defaultItem, null, null, null);
            // When the default style is used, -113 (the complement of 112) clears the change bits
            // that belong to the style argument, because the passed style is ignored.
            dirty = i & -113;
        } else {
            modifier = item;
            dirty = i;
        }
        Iterable sections = (Iterable) list;
        // collect the axis of every entry in every section
        ArrayList axes = new ArrayList();
        Iterator it = sections.iterator();
        while (it.hasNext()) {
            Iterable entries = (Iterable) ((ItemSection) it.next()).items;
            ArrayList sectionAxes = new ArrayList(FuelType.sizeOrDefault(entries, 10));
            Iterator it2 = entries.iterator();
            while (it2.hasNext()) {
                sectionAxes.add(((ItemSection.Entry) it2.next()).axis);
            }
            kotlin.collections.CollectionsKt.addAll(axes, sectionAxes);
        }
        Iterable distinctAxes = (Iterable) CollectionsKt.distinct(axes);
        // for each axis, the color of the first matching entry, or a fallback fill
        ArrayList fills = new ArrayList(FuelType.sizeOrDefault(distinctAxes, 10));
        Iterator it3 = distinctAxes.iterator();
        while (it3.hasNext()) {
            String axis = (String) it3.next();
            ArrayList axisFills = new ArrayList();
            Iterator it4 = sections.iterator();
            while (it4.hasNext()) {
                Iterable sectionEntries = (Iterable) ((ItemSection) it4.next()).items;
                ArrayList matching = new ArrayList();
                Iterator it5 = sectionEntries.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    if (Intrinsics.areEqual(((ItemSection.Entry) next).axis, axis)) {
                        matching.add(next);
                    }
                }
                ArrayList matchingFills = new ArrayList(FuelType.sizeOrDefault(matching, 10));
                Iterator it6 = matching.iterator();
                while (it6.hasNext()) {
                    matchingFills.add(((ItemSection.Entry) it6.next()).color);
                }
                kotlin.collections.CollectionsKt.addAll(axisFills, matchingFills);
            }
            // Only the first collected colour is used, in section order and then entry order. For
            // example, if axis b has red in section one and blue in section two, b gets red. Each
            // axis matches at least the entry it came from, but that entry's colour may be null,
            // and then the fallback fill applies.
            Fill fill = (Fill) CollectionsKt.firstOrNull(axisFills);
            if (fill == null) {
                fill = new SolidFill(ColorValues.fallback);
            }
            fills.add(fill);
        }
        ArrayList pairs = new ArrayList(FuelType.sizeOrDefault(distinctAxes, 10));
        int index = 0;
        for (Object obj : distinctAxes) {
            int nextIndex = index + 1;
            // index only goes negative after passing Integer.MAX_VALUE, so this check stops the
            // counter from overflowing silently.
            if (index < 0) {
                Utilities.throwIndexOverflow();
                throw null;
            }
            String label = (String) obj;
            // A null axis is labelled with an empty string. fills was built from the same
            // distinctAxes in the same order, so fills.get(index) is this axis's colour.
            if (label == null) {
                label = "";
            }
            pairs.add(new Pair(label, fills.get(index)));
            index = nextIndex;
        }
        // A defaults word of 0 makes gridContent use the computed style as given. (dirty & 112)
        // keeps only the style's change bits, which line up because item is the second parameter
        // in both functions.
        gridContent(pairs, modifier, composerImpl, (dirty & 112) | 8, 0);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The replay block receives the original i and i2, not dirty, so a replay derives the
            // style and applies the mask again.
            recomposeScope.updateBlock = new DeferredGridRender(list, modifier, i, i2, 0);
        }
    }
}
