// Stand-in for pieces of Compose code R8 outlined under an invented name
// (app.navigation.NavComposeSupport): startChecked checks a parameter is not null, starts the restart
// group and the view-model group and answers the Composer (K1.k_2.d); updateCompositeKeyHash is the part
// of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the hash and applies the
// setter (K1.k_2.h). Each hands on to the real one.
package app.navigation;

public class NavComposeSupport {
    protected NavComposeSupport() {
    }

    public static F0.o_2 startChecked(Object value, String name, androidx.compose.runtime.Composer composer, int key, int group) {
        return K1.k_2.d(value, name, composer, key, group);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }
}
