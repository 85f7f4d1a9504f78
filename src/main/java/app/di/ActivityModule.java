package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * An activity's retained component (Hilt's ActivityRetainedComponent, which ActivityRetainedComponentManager
 * keeps in the activity's view-model store): it makes the activity's component, and holds the lifecycle
 * Hilt clears when the activity is gone for good. Made with no AppComponent, it only stands beneath a
 * ViewModelProviderFactory.
 */
public final class ActivityModule implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppComponent appComponent;

    public final RetainedLifecycleImpl retainedLifecycle = new RetainedLifecycleImpl();

    public ActivityModule() {
        this(null);
    }

    public ActivityModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** The builder Hilt's ActivityComponentManager asks for: an activity's component beneath this one. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ActivityComponent(appComponent, ActivityModule.this);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedLifecycle;
    }
}
