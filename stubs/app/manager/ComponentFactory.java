// Stand-in for an invented name of Hilt's ComponentSupplier.
package app.manager;

public interface ComponentFactory {
    Object get();
}
