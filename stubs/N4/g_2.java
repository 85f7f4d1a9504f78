// Stand-in for the minified name of Play Services' OnSuccessListener: b is onSuccess.
package N4;

import com.google.android.gms.tasks.OnSuccessListener;

public interface g_2 extends OnSuccessListener<Object> {
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
