// Stand-in for app.lang.collections.EmptyList, an invented name the sources give to Kotlin's empty
// list (kotlin.collections.EmptyList): INSTANCE is it.
package app.lang.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
