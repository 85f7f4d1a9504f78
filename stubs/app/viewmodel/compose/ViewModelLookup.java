// Stand-in for app.viewmodel.compose.ViewModelLookup, an invented name of lifecycle-viewmodel-compose's ViewModelKt
// (viewModel/get(modelClass, owner, factory, extras, composer) is the composable viewModel(...)): it is
// viewmodelcompose.ViewModelProvider (whose members it inherits).
package app.viewmodel.compose;

public final class ViewModelLookup extends viewmodelcompose.ViewModelProvider {
}
