// Stand-in for hilt.HiltFactories, another invented name of hilt-navigation-compose's HiltViewModelKt: create(owner,
// composer) is createHiltViewModelFactory(owner) (see hilt.HiltViewModelFactories).
package hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static factory.ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
    }
}
