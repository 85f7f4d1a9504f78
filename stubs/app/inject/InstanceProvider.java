// Stand-in for an invented name of Dagger's javax.inject.Provider.
package app.inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
