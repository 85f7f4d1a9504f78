// Stand-in for the minified name of Compose runtime's MutableState.
package F0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
