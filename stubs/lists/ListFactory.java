// Stand-in for invented names of Kotlin's listOf (CollectionsKt): one element, or an array's elements.
package lists;

import java.util.List;

public class ListFactory {
    ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
