// Stand-in for ComposeChecks, an invented name the sources give to Compose runtime's ComposablesKt as R8
// left it: currentKeyHash(composer) is currentCompositeKeyHash (the Composer's compoundKeyHash);
// invalidApplier() is ComposablesKt.invalidApplier() (it throws).
package composables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
