// Stand-in for pieces of Compose code R8 outlined under an invented name (helpers.ComposeHelpers):
// spacedStringResource puts a Spacer of the given height and answers stringResource(id) (A.f_2.d);
// throwUnknownType starts and ends the replace group and answers the NoWhenBranchMatchedException a
// `when` without a matching branch throws (app.compose.ComposerOutlines); updateCompositeKeyHash is the
// part of Updater.set(compositeKeyHash, SetCompositeKeyHash) R8 outlined: remembers the hash and applies
// the setter (K1.k_2.h). Each hands on to the real one.
package helpers;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer stringComposer) {
        return A.f_2.d(modifier, height, composer, id, stringComposer);
    }

    public static kotlin.NoWhenBranchMatchedException throwUnknownType(F0.Composer composer, int key, boolean isNode) {
        return app.compose.ComposerOutlines.noMatchingBranch(composer, key, isNode);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }
}
