/*
 * Read-only Map base. Every mutator throws UnsupportedOperationException, and lookups go through
 * the subclass's get. The entry, key and value views are built on first use from ConcreteMap's
 * root and cached in transient fields. equals, hashCode and toString all work through the cached
 * entry view. Each path that builds a view casts this to ConcreteMap, so a subclass that is not a
 * ConcreteMap fails there with ClassCastException.
 */
package app.data;

import app.core.CollectionUtils;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractImmutableMap implements Map, Serializable {
    /**
     * These view caches are filled lazily. Because they are transient, they are null again after
     * deserialization and get rebuilt on the next request.
     */
    public transient EntrySetView entrySetView;
    public transient ImageMetadata keySetView;
    public transient ValuesView valuesView;

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null, so no separate lookup is needed.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Shares the cached values view with values(), building it with the same arguments on
        // first use.
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            ConcreteMap concreteMap = (ConcreteMap) this;
            valuesView = new ValuesView(concreteMap.root, 1, 1);
            this.valuesView = valuesView;
        }
        return valuesView.contains(obj);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            ConcreteMap concreteMap = (ConcreteMap) this;
            entrySetView = new EntrySetView(concreteMap, concreteMap.root, 1);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing entry sets lets this map equal any Map holding the same mappings, whatever its
        // class.
        if ((obj instanceof Map) && entrySet().equals(((Map) obj).entrySet())) {
            return true;
        }
        return false;
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object result = this.get(key);
        // A null from get is treated as absent, so defaultValue is returned.
        if (result != null) {
            return result;
        }
        return defaultValue;
    }

    @Override
    public final int hashCode() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            ConcreteMap concreteMap = (ConcreteMap) this;
            entrySetView = new EntrySetView(concreteMap, concreteMap.root, 1);
            this.entrySetView = entrySetView;
        }
        // Hashes the same cached entry view that equals compares, through
        // CollectionUtils.unorderedHash.
        return CollectionUtils.unorderedHash(entrySetView);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Set keySet() {
        ImageMetadata keySetView = this.keySetView;
        if (keySetView == null) {
            ConcreteMap concreteMap = (ConcreteMap) this;
            // The key view wraps its own ValuesView over the same root. It differs from the values
            // view only in the second argument, 0 instead of 1.
            ValuesView valuesView = new ValuesView(concreteMap.root, 0, 1);
            keySetView = new ImageMetadata(concreteMap, valuesView);
            this.keySetView = keySetView;
        }
        return keySetView;
    }

    @Override
    @Deprecated
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        // min(1 * 8, 1073741824) is always 8, so the builder starts with room for 8 chars and
        // grows as needed.
        StringBuilder sb = new StringBuilder((int) Math.min(((long) 1) * 8, 1073741824));
        sb.append('{');
        // z is true only before the first entry, so ", " separates entries without a leading one,
        // e.g. {a=1, b=2}.
        boolean z = true;
        for (Entry entry : (Iterable<Entry>) (EntrySetView) entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            ConcreteMap concreteMap = (ConcreteMap) this;
            valuesView = new ValuesView(concreteMap.root, 1, 1);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
}
