// Stand-in for hilt.HiltViewModelFactories, an invented name of hilt-navigation-compose's HiltViewModelKt
// (see x2.a_2): createHiltViewModelFactory(owner, composer) is the composable createHiltViewModelFactory(owner),
// as a factory.ViewModelFactory (null for an owner Hilt has no factory for).
package hilt;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static factory.ViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return factory.ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
