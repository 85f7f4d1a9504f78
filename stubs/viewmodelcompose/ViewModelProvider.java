// Stand-in for an invented name of lifecycle-viewmodel-compose's ViewModelKt (see ComposeViewModels):
// viewModel(modelClass, owner, factory, extras, composer).
package viewmodelcompose;

import androidx.lifecycle.ViewModel;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ComposeViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(...), under the name the card acceptance's country list calls it by. */
    public static <VM extends ViewModel> VM get(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
