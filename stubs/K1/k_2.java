// Stand-in for the minified class K1.k, into which R8 outlined pieces of Compose's inlined code:
// h(hash, composer, hashToSet, setter) is the part of Updater.set(compositeKeyHash, SetCompositeKeyHash)
// that remembers the hash and applies the setter to the current node; d(value, name, composer, key, group)
// checks a parameter is not null (Intrinsics.checkNotNullParameter), starts the restart group key and the
// replaceable group of hiltViewModel / viewModel (group), and answers the Composer (wrapped, F0.o_2).
package K1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void h(int hash, Composer composer, int hashToSet, Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    public static F0.o_2 d(Object value, String name, Composer composer, int key, int group) {
        Intrinsics.checkNotNullParameter(value, name);
        F0.o_2 started = F0.o_2.wrap(composer).startRestartGroup(key);
        started.startReplaceableGroup(group);
        return started;
    }
}
