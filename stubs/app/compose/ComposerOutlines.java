// Stand-in for an invented name of pieces of composable code R8 outlined (app.compose.ComposerOutlines):
// updateCompositeKeyHash(hash, composer, hashToSet, setter) is the part of Updater.set(compositeKeyHash,
// SetCompositeKeyHash) that remembers the hash and applies the setter (see K1.k_2.h);
// noMatchingBranch(composer, key, isNode) starts the replace group key, ends it and answers the
// NoWhenBranchMatchedException a `when` without a matching branch throws.
package app.compose;

import kotlin.NoWhenBranchMatchedException;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet,
            kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    public static NoWhenBranchMatchedException noMatchingBranch(F0.Composer composer, int key, boolean isNode) {
        composer.L(key);
        composer.X(isNode);
        return new NoWhenBranchMatchedException();
    }
}
