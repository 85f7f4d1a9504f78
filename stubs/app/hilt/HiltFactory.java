// Stand-in for HiltFactory, an invented name the sources give to the ViewModelProvider.Factory that
// hilt-navigation-compose's createHiltViewModelFactory answers (see x2.a_2, J8.d_2): it holds the real
// factory and hands create on to it. of(null) is null (no Hilt factory for that owner).
package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    private HiltFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static HiltFactory of(ViewModelProvider.Factory real) {
        return real == null ? null : new HiltFactory(real);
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
