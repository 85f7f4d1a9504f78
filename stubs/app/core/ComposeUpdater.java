// Stand-in for Firebase encoders' FieldDescriptor.Builder.withProperty (not served) under an invented name
// (app.core.ComposeUpdater): annotate(type, value) is a field's properties holding value under its
// annotation type (what CodecRegistry.register builds the descriptor from).
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static Map<Class<?>, Object> annotate(Class<?> type, Object value) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, value);
        return properties;
    }
}
