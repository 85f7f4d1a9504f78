/*
 * Maps a grid position to a value by fetching the list element at that index and passing it
 * through mapper. With NullResultFunction as the mapper, it yields null for every index.
 */
package app.gridlist;

import functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {

    public final Function1 mapper;

    public final List items;

    public ItemLookup(List list, NullResultFunction nullResultFunction) {
        super(1);
        this.mapper = nullResultFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
