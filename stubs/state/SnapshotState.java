// Stand-in for SnapshotState, an invented name the sources give to Compose runtime's snapshot
// MutableState (the state mutableStateOf makes).
package state;

public interface SnapshotState<T> extends WritableState<T> {
}
