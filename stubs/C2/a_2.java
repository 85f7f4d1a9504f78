// Stand-in for the minified name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (C2.a): a(composer)
// is its current value (the ViewModelStoreOwner, or null where none is provided).
package C2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
