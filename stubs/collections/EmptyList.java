// Stand-in for collections.EmptyList, an invented name the sources give to Kotlin's empty list
// (kotlin.collections.EmptyList): a is its instance.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList a = new EmptyList();
    public static final EmptyList INSTANCE = a;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
