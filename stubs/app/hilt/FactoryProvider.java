// Stand-in for an invented name of hilt-navigation-compose's HiltViewModelKt (see hiltcompose.ViewModelKeys):
// create(owner, composer) is the composable createHiltViewModelFactory(owner), as a factory.SavedStateOwner.
package app.hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static factory.SavedStateOwner create(ViewModelStoreOwner owner, Composer composer) {
        return hiltcompose.ViewModelKeys.keyFor(owner, composer);
    }
}
