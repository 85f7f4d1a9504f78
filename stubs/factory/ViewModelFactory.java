// Stand-in for factory.ViewModelFactory, an invented name of lifecycle's ViewModelProvider.Factory: a real
// Factory holding the real one (e.g. Hilt's, see hilt.HiltViewModelFactories) and handing create on to it.
// of(null) is null.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory, compose.Wrapped {
    private final ViewModelProvider.Factory real;

    private ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static ViewModelFactory of(ViewModelProvider.Factory real) {
        return real == null ? null : new ViewModelFactory(real);
    }

    @Override
    public Object unwrapped() {
        return real;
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
