// Stand-in for viewmodel.ViewModels, an invented name of lifecycle-viewmodel-compose's ViewModelKt
// (viewModel/get(modelClass, owner, factory, extras, composer) is the composable viewModel(...)): it is
// viewmodelcompose.ViewModelProvider (whose members it inherits).
package viewmodel;

public final class ViewModels extends viewmodelcompose.ViewModelProvider {
}
