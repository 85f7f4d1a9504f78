// Stand-in for AndroidX Collection's androidx.collection.ArrayMap under an invented name
// (collection.CompactMap): it IS the real ArrayMap.
package collection;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
