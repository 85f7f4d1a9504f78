package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

/** The base of the generated view-model factory: it makes a view model with the provider kept under its class name. */
public abstract class AbstractViewModelFactory implements ViewModelProvider.Factory,
        ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public abstract Map<String, J9.a_2<?>> providerMap();

    /** As Hilt's view-model component: its view models' providers by class name (what Hilt's factory reads). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return (Map) providerMap();
    }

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
