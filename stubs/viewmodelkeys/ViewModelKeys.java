// Stand-in for an invented name of hilt-navigation-compose's HiltViewModelKt (see hiltcompose.ViewModelKeys):
// savedStateOwnerFor(owner, composer) is the composable createHiltViewModelFactory(owner).
package viewmodelkeys;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static factory.SavedStateOwner savedStateOwnerFor(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return hiltcompose.ViewModelKeys.keyFor(owner, composer);
    }
}
