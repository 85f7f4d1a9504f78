// Stand-in for the minified name of ML Kit's MlKitContext (not served): c is getInstance, a get(type): the
// one component of that type (each made once, as ML Kit's component registry makes them).
package u6;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public synchronized <T> T a(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
