// Stand-in for an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (see C2.a_2):
// getCurrent(composer) is its current value (null where none is provided). viewmodel.LocalViewModelStoreOwner,
// viewmodel.OwnerLocals, app.viewmodel.ViewModelStoreOwners and app.viewmodel.compose.StoreOwnerLocal are this
// class under their names.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return C2.a_2.a(composer);
    }

    /** getCurrent, under its minified name (the station support screen). */
    public static ViewModelStoreOwner a(Composer composer) {
        return getCurrent(composer);
    }

    /** getCurrent, under the name AppNavHost calls it by. */
    public static ViewModelStoreOwner current(Composer composer) {
        return getCurrent(composer);
    }
}
