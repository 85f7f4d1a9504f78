// Stand-in for the builder of a library's logging message (the ML Kit / Firebase logging these copies come
// from, not served) under an invented name (app.data.ConfigBuilder): the fields a ConfigSnapshot is built from.
package app.data;

public final class ConfigBuilder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public Object items;
    public String enabledFlag;
    public Boolean visibleFlag;
    public Boolean activeFlag;
    public Boolean pinnedFlag;
    public Integer count;
    public Integer limit;
}
