package app.carapp;

/** The places the user searched for on the map lately, kept in the app's preferences. */
public final class RecentLocations {
    public final PrefsStore appPreferences;
    public final DebugSettings debugSettings;

    public RecentLocations(PrefsStore appPreferences, DebugSettings debugSettings) {
        this.appPreferences = appPreferences;
        this.debugSettings = debugSettings;
    }
}
