// Stand-in for the minified name of Play Services' TaskExecutors (not served): a is MAIN_THREAD.
package N4;

import android.os.Looper;

public final class l_2 {
    public static final f4.v_2 a = new f4.v_2(Looper.getMainLooper());

    private l_2() {
    }
}
