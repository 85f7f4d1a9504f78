// Stand-in for Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator (package-private there) under an invented
// name (app.core.EntryIterator): the entries (key, collection of values) of a multimap's map view; remove
// drops the entry and empties its collection.
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry<Object, Collection<Object>>> {
    private final Iterator<Map.Entry<Object, Collection<Object>>> entries;
    private Collection<Object> current;

    public EntryIterator(BackingMap owner) {
        this.entries = owner.delegate.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Collection<Object>> next() {
        Map.Entry<Object, Collection<Object>> entry = entries.next();
        current = entry.getValue();
        return entry;
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        current.clear();
        current = null;
    }
}
