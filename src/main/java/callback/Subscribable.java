/*
 * Lets a caller register a Subscriber whose onUpdate receives Snapshot values of type T.
 */
package callback;

public interface Subscribable<T> {
  void subscribe(Subscriber<T> callback);

  interface Subscriber<T> {
    void onUpdate(Snapshot<T> state);
  }
}
