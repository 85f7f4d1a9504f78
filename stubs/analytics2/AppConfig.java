// Stand-in for Play Services measurement's config (not served) under an invented name (analytics2.AppConfig):
// a flag's value for an app (appId may be null): the value set for it, else the flag's default.
package analytics2;

import java.util.HashMap;
import java.util.Map;

public class AppConfig {
    public final Map<String, Object> values = new HashMap<>();

    public long getLong(String appId, ConfigKey<Long> key) {
        Object value = values.get(key.name);
        return value instanceof Long ? (Long) value : key.defaultValue;
    }

    public boolean getBoolean(String appId, ConfigKey<Boolean> key) {
        Object value = values.get(key.name);
        return value instanceof Boolean ? (Boolean) value : key.defaultValue;
    }
}
