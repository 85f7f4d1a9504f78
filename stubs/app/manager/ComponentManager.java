// Stand-in for an invented name of Hilt's ApplicationComponentManager: makes the component once.
package app.manager;

public final class ComponentManager {
    private final ComponentFactory factory;
    private Object component;

    public ComponentManager(ComponentFactory factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (component == null) {
            component = factory.get();
        }
        return component;
    }
}
