/*
 * Entry-set view over a BackingMap: membership and iteration read the owner's delegate and an
 * EntryIterator, while removal goes through the owner's multimap and drops the entry's whole key.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSetView {
    public final BackingMap owner;

    public EntrySetView(BackingMap backingMap) {
        super(1);
        this.owner = backingMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // getClass forces a NullPointerException if the entry set is null; lookup errors from
        // arguments of an odd type count as absent.
        Collection entrySet = this.owner.delegate.entrySet();
        entrySet.getClass();
        try {
            return entrySet.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new EntryIterator(this.owner);
    }

    /**
     * Removes the whole key, not one value, and clears the collection taken out of the map;
     * returns true even when that collection is null.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        FuelType fuelType = this.owner.multimap;
        Object key = entry.getKey();
        Map map = fuelType.map;
        map.getClass();
        Collection collection = null;
        try {
            collection = (Collection) map.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection2 = collection;
        if (collection2 == null) {
            return true;
        }
        collection2.size();
        collection2.clear();
        return true;
    }
}
