package app.carapp;

/** The app's theme (brand) setting, kept in the app's preferences. */
public final class ThemeStore {
    public final PrefsStore appPreferences;
    public final DebugSettings debugSettings;

    public ThemeStore(PrefsStore appPreferences, DebugSettings debugSettings) {
        this.appPreferences = appPreferences;
        this.debugSettings = debugSettings;
        this.themeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(savedTheme(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.selectedTheme = themeState;
    }

    /** The chosen brand theme ("THEME" in the app's preferences; CF when unset), as Compose state. */
    public final androidx.compose.runtime.MutableState<app.ui.theme.Brand> themeState;

    /** The same state, as the theme switch screen reads it. */
    public final androidx.compose.runtime.MutableState<app.ui.theme.Brand> selectedTheme;

    private app.ui.theme.Brand savedTheme() {
        String name = appPreferences.prefs.getString("THEME", null);
        for (app.ui.theme.Brand brand : app.ui.theme.Brand.values()) {
            if (brand.name().equals(name)) {
                return brand;
            }
        }
        return app.ui.theme.Brand.CF;
    }

    /** Switches to the brand theme and keeps the choice. */
    public final void setTheme(app.ui.theme.Brand theme) {
        appPreferences.prefs.edit().putString("THEME", theme.name()).apply();
        themeState.setValue(theme);
    }
}
