// Stand-in for viewmodelcompose.ComposeViewModels, an invented name of lifecycle-viewmodel-compose's ViewModelKt
// (viewModel/get(modelClass, owner, factory, extras, composer) is the composable viewModel(...)): it is
// viewmodelcompose.ViewModelProvider (whose members it inherits).
package viewmodelcompose;

public final class ComposeViewModels extends viewmodelcompose.ViewModelProvider {
}
