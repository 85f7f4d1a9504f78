// Stand-in for runtime.MutableState, an invented name the sources give to Compose runtime's
// MutableState (same members); runtime.MutableState2 is one.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
