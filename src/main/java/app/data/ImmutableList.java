/*
 * Read-only random-access List base. Each mutator throws UnsupportedOperationException, and
 * search, equality, hashing and copying are built only from size() and get(int). Sublists are
 * views made through ImmutableSubList after IndexChecks validates the bounds. Iteration goes
 * through ImmutableListIterator, starting at a checked position.
 */
package app.data;

import app.core.CollectionUtils;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends BaseList implements List, RandomAccess {
    /**
     * One shared iterator over EmptyList.INSTANCE, handed out for every empty list instead of
     * allocating a new one.
     */
    public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(EmptyList.INSTANCE, 0);

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyTo(Object[] objArr, int i) {
        // Copies elements into objArr starting at slot i and returns the next free slot. With size
        // 3 and i = 2 it fills slots 2..4 and returns 5. The caller must supply enough room.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        int i = 0;
        // Random-access lists are compared index by index; other lists fall back to walking both
        // iterators in step.
        if (list instanceof RandomAccess) {
            while (i < size) {
                if (!CollectionUtils.equal(get(i), list.get(i))) {
                    return false;
                }
                i++;
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        // Ends true only when both iterators run out together, and false on the first unequal
        // pair.
        do {
            if (!it.hasNext()) {
                return !it2.hasNext();
            }
        } while (it2.hasNext() && CollectionUtils.equal(it.next(), it2.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the List hash formula: start at 1 and fold each element as 31 * h + hashCode,
            // so one element e gives 31 + e.hashCode(). Elements are dereferenced directly, so
            // none may be null.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null never matches, so -1 comes back without scanning; lastIndexOf does the same.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator immutableListIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkBounds(i, i2, size());
        int i3 = i2 - i;
        // A full range returns this list and an empty range returns the shared EmptyList.
        // Otherwise, for example, size 5 with subList(1, 3) gives a view at offset 1 with length
        // 2.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return EmptyList.INSTANCE;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // The index may equal size, which places the cursor after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexChecks.viewModel(i, size, "index"));
        } else if (isEmpty()) {
            return emptyIterator;
        } else {
            return new ImmutableListIterator(this, i);
        }
    }
}
