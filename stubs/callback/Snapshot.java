// Stand-in for the state a Subscribable hands its subscribers under an invented name (callback.Snapshot);
// no member is called.
package callback;

public interface Snapshot<T> {
}
