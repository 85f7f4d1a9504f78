// Stand-in for lists.EmptyList, an invented name the sources give to Kotlin's empty list
// (kotlin.collections.EmptyList): INSTANCE is Kotlin's emptyList().
package lists;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyList() {
    }
}
