// Stand-in for Guava's RegularImmutableMap.EntrySet (package-private there) under an invented name
// (app.data.EntrySetView): the entries of a map whose size keys and values alternate in root.
package app.data;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntrySetView extends AbstractSet {
    private final AbstractImmutableMap map;
    private final Object[] root;
    private final int size;

    public EntrySetView(AbstractImmutableMap map, Object[] root, int size) {
        this.map = map;
        this.root = root;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry(root[2 * i], root[2 * i + 1]);
            }
        };
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public int size() {
        return size;
    }
}
