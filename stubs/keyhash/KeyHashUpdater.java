// Stand-in for a piece of Compose code R8 outlined under an invented name (keyhash.KeyHashUpdater):
// apply is the part of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the
// hash and applies the setter (K1.k_2.h); applyCompositeKeyHash is the part of
// Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the hash and applies the
// setter (K1.k_2.h). Each hands on to the real one.
package keyhash;

public class KeyHashUpdater {
    protected KeyHashUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }
}
