// Stand-in for an invented name of Hilt's GeneratedComponentManager: it is that interface, so that
// Hilt's own managers (ServiceComponentManager) find the application's component through it.
package app.holder;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
