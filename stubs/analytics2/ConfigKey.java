// Stand-in for Play Services measurement's config flag (not served) under an invented name
// (analytics2.ConfigKey): a flag's name and the value it has when nothing overrides it.
package analytics2;

public final class ConfigKey<T> {
    public final String name;
    public final T defaultValue;

    public ConfigKey(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
