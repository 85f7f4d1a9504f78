// Stand-in for an invented name of Hilt's GeneratedComponentManager.
package app.holder;

public interface ComponentHolder {
    Object generatedComponent();
}
