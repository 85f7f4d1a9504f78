// Stand-in for the minified name of Dagger's javax.inject.Provider.
package J9;

public interface a_2<T> extends javax.inject.Provider<T> {
}
