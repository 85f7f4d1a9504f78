// Stand-in for an invented name of lifecycle-viewmodel-compose's ViewModelKt (see C2.b_2): viewModel(modelClass,
// owner, factory, extras, composer) (also get) is the composable viewModel(modelClass, owner, key = null, factory,
// extras). viewmodelcompose.ComposeViewModels, viewmodel.ViewModelProvider, viewmodel.ViewModels,
// app.viewmodel.ViewModels and app.viewmodel.compose.ViewModelLookup are this class under their names.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;

public class ViewModelProvider {
    protected ViewModelProvider() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return C2.b_2.a(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(...), under the name the card acceptance's country list calls it by. */
    public static <VM extends ViewModel> VM get(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
