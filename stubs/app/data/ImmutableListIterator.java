// Stand-in for Guava's ImmutableList.Itr (package-private there) under an invented name
// (app.data.ImmutableListIterator): the list iterator of an ImmutableList from a position.
package app.data;

public final class ImmutableListIterator extends app.core.IndexedIterator {
    private final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }
}
