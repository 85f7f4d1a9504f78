// Stand-in for viewmodel.OwnerLocals, an invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (current(composer) is its current value): it is
// viewmodelcompose.LocalViewModelStoreOwner (whose members it inherits).
package viewmodel;

public final class OwnerLocals extends viewmodelcompose.LocalViewModelStoreOwner {
}
