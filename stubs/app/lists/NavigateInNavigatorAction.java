// Stand-in for an invented name of Kotlin's CollectionsKt: listOf(elements) is listOf(vararg elements).
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NavigateInNavigatorAction {
    private NavigateInNavigatorAction() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
