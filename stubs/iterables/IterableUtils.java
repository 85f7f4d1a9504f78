// Stand-in for iterables.IterableUtils, an invented name the sources (app/dortavik/TariffUtils) give to Kotlin's
// kotlin.collections.CollectionsKt: collectionSizeOrDefault(iterable, default) is the standard library's
// Iterable.collectionSizeOrDefault (a collection's size, else the default).
package iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
