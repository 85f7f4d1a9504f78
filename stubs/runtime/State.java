// Stand-in for an invented name of Compose runtime's State (a read-only state): it is a real State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
