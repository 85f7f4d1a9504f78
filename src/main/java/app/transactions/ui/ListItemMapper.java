/*
 * Maps a list index to the transform of the item at that index, and an index outside the list
 * makes get throw. The constructor accepts only a NullTransactionSelector, so the result is always
 * null.
 */
package app.transactions.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {

    public final List items;
    public final Function1 transform;

    public ListItemMapper(List list, NullTransactionSelector nullTransactionSelector) {
        super(1);
        this.items = list;
        this.transform = nullTransactionSelector;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.transform.invoke(item);
    }
}
