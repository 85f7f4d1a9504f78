// Stand-in for viewmodel.ViewModels, an invented name of lifecycle-viewmodel-compose's ViewModelKt: get(modelClass,
// owner, factory, extras, composer) is viewModel(modelClass, owner, null, factory, extras) (see C2.b_2.a).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM get(Class<VM> modelClass, ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return C2.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
