/*
 * Turns a key function that works on items into one that works on indices. Given a position, it
 * calls items.get(index) and returns key's result for that item; an index out of range throws from
 * List.get.
 */
package app.ui.card;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public IndexedItemMapper(List items, NullKeyMapper key) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return key.invoke(item);
    }
}
