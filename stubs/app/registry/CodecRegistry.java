// Stand-in for Firebase encoders' FieldDescriptor.Builder.build() (not served) under an invented name
// (app.registry.CodecRegistry): register(properties) is the field descriptor of a writer's field, built
// from its properties (the map CodecRegistration.create / ComposeUpdater.annotate answers).
package app.registry;

import java.util.Collections;
import java.util.Map;

public final class CodecRegistry {
    private CodecRegistry() {
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(properties);
    }
}
