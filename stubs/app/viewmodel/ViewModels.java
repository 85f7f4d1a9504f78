// Stand-in for an invented name of lifecycle-viewmodel-compose's ViewModelKt (see C2.b_2): viewModel(modelClass,
// owner, factory, extras, composer) is the composable viewModel(modelClass, owner, key = null, factory, extras).
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return C2.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
