// Stand-in for the minified name of Firebase Crashlytics' KeyValueBuilder: a sets a custom key.
package k5;

import android.util.Log;

public final class e_2 {
    public e_2(d_2 crashlytics) {
    }

    public void a(String key, String value) {
        Log.d("Crashlytics", "key " + key + "=" + value);
    }
}
