/*
 * Immutable snapshot that copies each field reference from a ConfigBuilder once, at construction,
 * so later reassignment of builder fields does not reach it. The Boolean and Integer fields stay
 * null wherever the builder held null.
 */
package app.data;

public final class ConfigSnapshot {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final ImmutableList items;
    public final String enabledFlag;
    public final Boolean visibleFlag;
    public final Boolean activeFlag;
    public final Boolean pinnedFlag;
    public final Integer count;
    public final Integer limit;

    public ConfigSnapshot(ConfigBuilder builder) {
        this.primaryText = builder.primaryText;
        this.secondaryText = builder.secondaryText;
        this.tertiaryText = builder.tertiaryText;
        this.quaternaryText = builder.quaternaryText;
        // builder.items must be an ImmutableList or null, otherwise this cast throws
        // ClassCastException.
        this.items = (ImmutableList) builder.items;
        this.enabledFlag = builder.enabledFlag;
        this.visibleFlag = builder.visibleFlag;
        this.activeFlag = builder.activeFlag;
        this.pinnedFlag = builder.pinnedFlag;
        this.count = builder.count;
        this.limit = builder.limit;
    }
}
