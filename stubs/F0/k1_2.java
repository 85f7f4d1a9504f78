// Stand-in for the minified name of Compose runtime's MutableState interface (F0.k1).
package F0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
