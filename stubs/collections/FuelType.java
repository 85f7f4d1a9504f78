// Stand-in for collections.FuelType, an invented name the sources give to Kotlin's
// kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault.
package collections;

public final class FuelType {
    private FuelType() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
