// Stand-in for pieces of Compose code R8 outlined under an invented name (outlines.ComposerOutlines):
// checkAndStartGroups checks a parameter is not null, starts the restart group and the view-model group
// and answers the Composer (K1.k_2.d); setCompositeKeyHash is the part of Updater.set(compositeKeyHash,
// SetCompositeKeyHash) R8 outlined: remembers the hash and applies the setter (K1.k_2.h). Each hands on
// to the real one.
package outlines;

public class ComposerOutlines {
    protected ComposerOutlines() {
    }

    public static F0.o_2 checkAndStartGroups(Object value, String name, androidx.compose.runtime.Composer composer, int key, int group) {
        return K1.k_2.d(value, name, composer, key, group);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }
}
