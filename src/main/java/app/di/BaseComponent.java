package app.di;

import android.app.Service;

import com.selvatec.lorvania.BaseApplication_GeneratedInjector;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/** The application's component, as Hilt generates its base: it injects BaseApplication and makes the narrower components. */
public abstract class BaseComponent implements BaseApplication_GeneratedInjector,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public abstract ActivityComponent activityComponent();

    public abstract FragmentComponent serviceComponent();

    /** An activity's retained component (kept across its configuration changes). */
    public abstract ActivityModule activityRetainedComponent();

    /** The builder Hilt's ActivityRetainedComponentManager asks for: an activity's retained component is activityRetainedComponent(). */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponent build() {
                return activityRetainedComponent();
            }
        };
    }

    /** The builder Hilt's ServiceComponentManager asks for: a service's component is serviceComponent(). */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return serviceComponent();
            }
        };
    }
}
