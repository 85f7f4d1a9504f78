// Stand-in for viewmodel.LocalViewModelStoreOwner, an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (current(composer) is its current value): it is
// viewmodelcompose.LocalViewModelStoreOwner (whose members it inherits).
package viewmodel;

public final class LocalViewModelStoreOwner extends viewmodelcompose.LocalViewModelStoreOwner {
}
