package app.di;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of an activity: the application's component beneath it. As Hilt's activity component
 * it gives the activity's default view-model factory (and hiltViewModel()'s) the view models of
 * ViewModelProviderFactory: their names, and the builder of the view-model component.
 */
public final class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponent appComponent;

    /** The activity's retained component. */
    public final ActivityModule activityModule;

    public ActivityComponent(AppComponent appComponent) {
        this(appComponent, new ActivityModule(appComponent));
    }

    public ActivityComponent(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /** The names of the view models ViewModelProviderFactory makes. */
    @Override
    public Set<String> getViewModelKeys() {
        return new ViewModelProviderFactory(appComponent, activityModule).providerMap().keySet();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new FragmentComponentBuilder(appComponent, activityModule);
    }
}
