// Stand-in for app.viewmodel.ViewModelStoreOwners, an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (current(composer) is its current value): it is
// viewmodelcompose.LocalViewModelStoreOwner (whose members it inherits).
package app.viewmodel;

public final class ViewModelStoreOwners extends viewmodelcompose.LocalViewModelStoreOwner {
}
