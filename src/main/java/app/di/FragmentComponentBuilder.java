/*
 * Supplies the view-model component: it keeps the application component and ActivityModule it was
 * given, accepts the saved-state handle and lifecycle without storing either, and build returns a
 * ViewModelProviderFactory over the two kept references.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.builder.ComponentBuilder;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** The builder of a view model's component (Hilt's ViewModelComponentBuilder): ViewModelProviderFactory. */
public final class FragmentComponentBuilder implements ComponentBuilder, ViewModelComponentBuilder {

  public final AppComponent appComponent;

  public final ActivityModule activityModule;

  public FragmentComponentBuilder(AppComponent appComponent,
      ActivityModule activityModule) {
    this.appComponent = appComponent;
    this.activityModule = activityModule;

  }

  /** The view models take no SavedStateHandle. */
  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    // The lifecycle is dropped like the handle; returning this keeps the builder chain going.
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // Each call makes a new factory and passes both references as stored.
    return new ViewModelProviderFactory(appComponent, activityModule);
  }
}
