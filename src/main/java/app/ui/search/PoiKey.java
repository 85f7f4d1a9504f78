package app.ui.search;

import java.util.List;

public final class PoiKey extends Y9.l_2 implements X9.l_2 {
    public final List items;

    public PoiKey(List list) {
        super(1);
        this.items = list;
    }

    // No explicit key is given, so items are keyed by position.
    @Override
    public final Object invoke(Object index) {
        // get still runs, so an out-of-range index throws before null is returned.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
