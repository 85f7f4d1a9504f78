// Stand-in for pieces of Compose code R8 outlined and a string helper under an invented name
// (support.NavComposeSupport): applyCompositeKeyHash is the part of Updater.set(compositeKeyHash,
// SetCompositeKeyHash) R8 outlined: remembers the hash and applies the setter (K1.k_2.h); h is the part
// of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the hash and applies the
// setter (K1.k_2.h); updateCompositeKeyHash is the part of Updater.set(compositeKeyHash,
// SetCompositeKeyHash) R8 outlined: remembers the hash and applies the setter (K1.k_2.h); concat is the
// string of a text and a number (Kotlin string templates). Each hands on to the real one.
package support;

public final class NavComposeSupport {
    private NavComposeSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void h(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
