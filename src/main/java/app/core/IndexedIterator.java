/*
 * Bidirectional list iterator whose cursor sits between positions 0 and size; subclasses supply
 * get, and next and previous move the cursor after or before reading through it.
 */
package app.core;

import java.util.NoSuchElementException;

public abstract class IndexedIterator extends BaseListIterator {
    public final int size;
    public int cursor;

    /**
     * i is the size and i2 the start position, which may equal the size so that iteration begins
     * at the end.
     */
    public IndexedIterator(int i, int i2) {
        if (i2 >= 0 && i2 <= i) {
            this.size = i;
            this.cursor = i2;
            return;
        }
        throw new IndexOutOfBoundsException(FunctionReferenceAdapter.formatIndexMessage(i2, i, "index"));
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    public abstract Object get(int i);
}
