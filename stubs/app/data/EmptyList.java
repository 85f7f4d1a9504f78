// Stand-in for Guava's RegularImmutableList.EMPTY (package-private there) under an invented name
// (app.data.EmptyList): INSTANCE is the empty ImmutableList.
package app.data;

public final class EmptyList extends ImmutableList {
    public static final EmptyList INSTANCE = new EmptyList();
    private static final Object[] NO_ELEMENTS = new Object[0];

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, 0);
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object[] internalArray() {
        return NO_ELEMENTS;
    }

    @Override
    public int startOffset() {
        return 0;
    }

    @Override
    public int endOffset() {
        return 0;
    }
}
