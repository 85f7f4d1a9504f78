// Stand-in for the minified name of Play Services' OnSuccessListener, whose onSuccess is b.
package N4;

public interface g_2<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
    void b(T result);

    @Override
    default void onSuccess(T result) {
        b(result);
    }
}
