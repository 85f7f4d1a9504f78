// Stand-in for the minified view of Play Services' Task that the project's Java has (invented
// package, minified member): g is addOnSuccessListener. The stand-in under the real name
// (com.google.android.gms.tasks.Task) is this class.
package tasks;

public abstract class Task<T> {
    public abstract Task<T> g(N4.g_2<? super T> listener);
}
