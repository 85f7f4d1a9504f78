package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

/** The base of the generated view-model factory: it makes a view model with the provider kept under its class name. */
public abstract class AbstractViewModelFactory implements ViewModelProvider.Factory {
    public abstract Map<String, J9.a_2<?>> providerMap();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        J9.a_2<?> provider = providerMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalArgumentException("No view model provider for " + modelClass.getName());
        }
        return (T) provider.get();
    }
}
