package app.di;

/** The component of an activity: the application's component beneath it. */
public final class ActivityComponent {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
