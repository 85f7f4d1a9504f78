package app.carapp;

/** The app's theme (brand) setting, kept in the app's preferences. */
public final class ThemeStore {
    public final PrefsStore appPreferences;
    public final DebugSettings debugSettings;

    public ThemeStore(PrefsStore appPreferences, DebugSettings debugSettings) {
        this.appPreferences = appPreferences;
        this.debugSettings = debugSettings;
    }
}
