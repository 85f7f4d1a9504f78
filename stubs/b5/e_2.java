// Stand-in for the minified name of Firebase's FirebaseApp (not served): the default app, made for
// the process's application when first asked (on a device Firebase's own start-up provider does
// it), with the app's context (a) and its components (b), each made once.
package b5;

import android.app.ActivityThread;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private static e_2 instance;

    public final Context a;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private e_2(Context context) {
        this.a = context;
    }

    public static synchronized e_2 c() {
        if (instance == null) {
            instance = new e_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    public void a() {
    }

    public synchronized <T> T b(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, e_2::create));
    }

    private static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
