// Stand-in for SavedStateOwner, an invented name the sources give to the ViewModelProvider.Factory that
// hilt-navigation-compose's createHiltViewModelFactory answers (see J8.d_2): it holds the real factory
// and hands create on to it. of(null) is null (no Hilt factory for that owner).
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateOwner implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    private SavedStateOwner(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static SavedStateOwner of(ViewModelProvider.Factory real) {
        return real == null ? null : new SavedStateOwner(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
