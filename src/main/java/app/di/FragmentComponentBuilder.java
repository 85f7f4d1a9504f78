package app.di;

import app.builder.ComponentBuilder;

public final class FragmentComponentBuilder implements ComponentBuilder {

  public final AppComponent appComponent;

  public final ActivityModule activityModule;

  public FragmentComponentBuilder(AppComponent appComponent,
      ActivityModule activityModule) {
    this.appComponent = appComponent;
    this.activityModule = activityModule;

  }

}
