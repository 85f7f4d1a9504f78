package app.di;

/** The component of a service or fragment: the application's component beneath it. */
public final class FragmentComponent {
    public final AppComponent appComponent;

    public FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
