// Stand-in for the minified name of Compose runtime's MutableState (a state whose value can be set).
package F0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
