// Stand-in for a piece of Compose code R8 outlined under an invented name (keys.KeyHashes): update is
// the part of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the hash and
// applies the setter (K1.k_2.h). Each hands on to the real one.
package keys;

public class KeyHashes {
    protected KeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }
}
