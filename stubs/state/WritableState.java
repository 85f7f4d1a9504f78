// Stand-in for WritableState, an invented name the sources give to Compose runtime's MutableState.
package state;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
