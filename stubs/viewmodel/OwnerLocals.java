// Stand-in for viewmodel.OwnerLocals, an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner:
// current(composer) is its current value (see C2.a_2).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return C2.a_2.a(composer);
    }
}
