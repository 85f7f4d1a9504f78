// Stand-in for collections.EmptySet, an invented name the sources give to Kotlin's empty set
// (kotlin.collections.EmptySet): INSTANCE is it.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
