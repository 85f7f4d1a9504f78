// Stand-in for Guava's ImmutableCollection (its insides are package-private there) under an invented name
// (app.data.BaseList): an unmodifiable collection whose elements may sit in an array (internalArray from
// startOffset to endOffset), copied out by copyTo; immutableListIterator is its iterator.
package app.data;

import java.util.AbstractCollection;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseList extends AbstractCollection {
    public abstract ImmutableListIterator immutableListIterator();

    public Object[] internalArray() {
        return null;
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    public int copyTo(Object[] array, int offset) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    @Override
    @Deprecated
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
