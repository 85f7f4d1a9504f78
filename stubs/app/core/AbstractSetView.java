// Stand-in for Guava's view-set base (Sets.ImprovedAbstractSet / Maps.EntrySet, merged by R8 with a kind
// selector) under an invented name (app.core.AbstractSetView): a set view whose size is the number of
// elements its iterator gives.
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class AbstractSetView extends AbstractSet {
    public final int kind;

    public AbstractSetView(int kind) {
        this.kind = kind;
    }

    @Override
    public int size() {
        int size = 0;
        for (Iterator it = iterator(); it.hasNext(); it.next()) {
            size++;
        }
        return size;
    }
}
