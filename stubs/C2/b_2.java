// Stand-in for the minified name of lifecycle-viewmodel-compose's ViewModelKt (C2.b): a(modelClass, owner,
// factory, extras, composer) is the composable viewModel(modelClass, owner, key = null, factory, extras),
// the view model of that owner (made by the factory where none is kept yet).
package C2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM a(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
