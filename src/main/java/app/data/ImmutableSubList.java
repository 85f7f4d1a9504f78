/*
 * A window of length elements of a backing ImmutableList, starting at offset. It hands out the
 * backing list's internal array instead of its own.
 */
package app.data;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList backing;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList backing, int offset, int length) {
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Checks index against this window's length before shifting by offset, so reads cannot
        // reach backing elements outside the window.
        IndexChecks.checkIndex(index, this.length);
        return this.backing.get(index + this.offset);
    }

    @Override
    public final int endOffset() {
        // Adds the backing list's own startOffset so that positions refer to the shared array.
        return this.backing.startOffset() + this.offset + this.length;
    }

    @Override
    public final int startOffset() {
        return this.backing.startOffset() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    @Override
    public final ImmutableList subList(int start, int end) {
        // Rebases the bounds onto backing, so the new view points at backing rather than at this
        // view; offset 2 with subList(1, 3) asks backing for 3..5.
        IndexChecks.checkBounds(start, end, this.length);
        int offset = this.offset;
        return this.backing.subList(start + offset, end + offset);
    }
}
