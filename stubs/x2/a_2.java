// Stand-in for the minified name of hilt-navigation-compose's HiltViewModelKt (x2.a): a(owner, composer)
// is the composable createHiltViewModelFactory(owner) (Hilt's factory of the view models for a
// navigation back stack entry, null for another owner), as a J8.d_2.
package x2;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static J8.d_2 a(ViewModelStoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        return factory == null ? null : new J8.d_2.Of(factory);
    }
}
