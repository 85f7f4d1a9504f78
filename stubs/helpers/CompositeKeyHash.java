// Stand-in for an invented name of the part of Compose's Updater.set(compositeKeyHash,
// SetCompositeKeyHash) that R8 outlined (see K1.k_2.h): update(hash, composer, hashToSet, setter)
// remembers the hash and applies the setter to the current node.
package helpers;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }
}
