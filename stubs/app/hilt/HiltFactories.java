// Stand-in for an invented name of hilt-navigation-compose's HiltViewModelKt (see x2.a_2): create(owner,
// composer) is the composable createHiltViewModelFactory(owner), as a HiltFactory (null for an owner Hilt
// has no factory for).
package app.hilt;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static HiltFactory create(ViewModelStoreOwner owner, Composer composer) {
        return HiltFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
