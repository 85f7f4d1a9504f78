// Stand-in for the minified class A4.Z0, into which R8 merged pieces of composable code it outlined
// (the same ones as app.compose.ComposerOutlines): i(hash, composer, hashToSet, setter) is the part of
// Updater.set(compositeKeyHash, SetCompositeKeyHash) that remembers the hash and applies the setter;
// d(composer, key, isNode) starts the replace group key, ends it and answers the
// NoWhenBranchMatchedException of a `when` without a matching branch; l(modifier, weight) is
// ColumnScope's Modifier.weight(weight) (fill), handing on to the real ColumnScopeInstance.
package A4;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.NoWhenBranchMatchedException;

public final class Z0_2 {
    private Z0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void i(int hash, androidx.compose.runtime.Composer composer, int hashToSet,
            kotlin.jvm.functions.Function2 setter) {
        app.compose.ComposerOutlines.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    public static NoWhenBranchMatchedException d(F0.Composer composer, int key, boolean isNode) {
        return app.compose.ComposerOutlines.noMatchingBranch(composer, key, isNode);
    }

    public static compose.Modifier l(androidx.compose.ui.Modifier modifier, float weight) {
        return compose.Modifier.of(ColumnScopeInstance.INSTANCE.weight(compose.Modifier.unwrap(modifier), weight, true));
    }
}
