package app.carapp;

/** The app's theme (brand) setting, kept in the app's preferences. */
public final class ThemeStore {
    public final PrefsStore appPreferences;
    public final DebugSettings debugSettings;

    public ThemeStore(PrefsStore appPreferences, DebugSettings debugSettings) {
        this.appPreferences = appPreferences;
        this.debugSettings = debugSettings;
        this.themeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(readTheme());
    }

    private static final String KEY_THEME = "AppTheme";

    /** The theme picked, CF when none is kept. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.ui.theme.Brand> themeState;

    private app.ui.theme.Brand readTheme() {
        String name = appPreferences.prefs.getString(KEY_THEME, null);
        for (app.ui.theme.Brand brand : app.ui.theme.Brand.values()) {
            if (brand.name().equals(name)) {
                return brand;
            }
        }
        return app.ui.theme.Brand.CF;
    }

    /** Keeps the theme in the preferences and makes it the current one. */
    public final void setTheme(app.ui.theme.Brand theme) {
        appPreferences.prefs.edit().putString(KEY_THEME, theme.name()).apply();
        themeState.setValue(theme);
    }
}
