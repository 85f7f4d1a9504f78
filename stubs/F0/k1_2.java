// Stand-in for the minified name of Compose runtime's MutableState (the type the view models keep
// their state in): getValue/setValue are the real ones.
package F0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
