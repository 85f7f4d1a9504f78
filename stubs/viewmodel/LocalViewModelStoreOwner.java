// Stand-in for viewmodel.LocalViewModelStoreOwner, an invented name of lifecycle-viewmodel-compose's
// LocalViewModelStoreOwner (see C2.a_2): current(composer) is its current value (null where none is provided).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return C2.a_2.a(composer);
    }
}
