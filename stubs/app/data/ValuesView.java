// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (package-private there) under an invented name
// (app.data.ValuesView): the keys (offset 0) or values (offset 1) of alternating keys and values, as an
// ImmutableList of size entries.
package app.data;

public final class ValuesView extends ImmutableList {
    private final Object[] root;
    private final int offset;
    private final int size;

    public ValuesView(Object[] root, int offset, int size) {
        this.root = root;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkIndex(index, size);
        return root[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
