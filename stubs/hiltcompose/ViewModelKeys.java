// Stand-in for an invented name of hilt-navigation-compose's HiltViewModelKt (see x2.a_2): keyFor(owner,
// composer) and get are the composable createHiltViewModelFactory(owner) (null for an owner Hilt has no factory for).
package hiltcompose;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.SavedStateOwner;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static SavedStateOwner keyFor(ViewModelStoreOwner owner, Composer composer) {
        return SavedStateOwner.of(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }

    /** keyFor(owner, composer), under the name the edit-name screen calls it by. */
    public static SavedStateOwner get(ViewModelStoreOwner owner, Composer composer) {
        return keyFor(owner, composer);
    }

    /** keyFor(owner, composer), under the name the add-card screen (app.cards.screens.CardScreens) calls it by. */
    public static SavedStateOwner createFactory(ViewModelStoreOwner owner, Composer composer) {
        return keyFor(owner, composer);
    }
}
