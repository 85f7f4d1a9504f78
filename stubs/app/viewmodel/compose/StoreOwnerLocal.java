// Stand-in for app.viewmodel.compose.StoreOwnerLocal, an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (current(composer) is its current value): it is
// viewmodelcompose.LocalViewModelStoreOwner (whose members it inherits).
package app.viewmodel.compose;

public final class StoreOwnerLocal extends viewmodelcompose.LocalViewModelStoreOwner {
}
