// Stand-in for the minified name of AndroidX's ContextCompat: a is checkSelfPermission, c getMainExecutor.
package S1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static java.util.concurrent.Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
