// Stand-in for the minified name of Kotlin's kotlin.coroutines.Continuation.
package O9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
