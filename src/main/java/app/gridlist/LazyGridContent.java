/*
 * Fills the grid scope with one item per list entry. ItemLookup supplies the value for each index,
 * and ItemRenderer, wrapped in a ComposableLambda, draws each cell. Both read the same list, so
 * their indices agree.
 */
package app.gridlist;

import core.Unit;

import functions.Function1;

import java.util.List;

import app.collections.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaSupport;

import lazygrid.GridScope;

import text.Item;

public final class LazyGridContent implements Function1 {

    public final List data;

    public final Item item;

    public LazyGridContent(List list, Item item) {
        this.data = list;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        List list = this.data;
        Intrinsics.checkNotNullParameter(list, "$data");
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        int size = list.size();
        ItemLookup itemLookup = new ItemLookup(list, NullResultFunction.INSTANCE);
        ItemRenderer itemRenderer = new ItemRenderer(list, this.item);
        // marker is read but not used.
        Object marker = ComposableLambdaSupport.marker;
        // The item count is read from the list on each run of this block, so it matches what
        // ItemRenderer indexes.
        gridScope.items(size, itemLookup, new ComposableLambda(699646206, itemRenderer, true));
        return Unit.INSTANCE;
    }
}
