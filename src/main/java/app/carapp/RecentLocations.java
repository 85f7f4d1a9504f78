package app.carapp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The places the user searched for on the map lately, kept in the app's preferences. */
public final class RecentLocations {
    private static final String KEY = "RECENT_SEARCH_LOCATIONS";
    private static final int MAX = 5;

    public final PrefsStore appPreferences;
    public final DebugSettings debugSettings;

    /** The recent places, latest first, in Compose state. */
    public final MutableState<List<String>> recentLocations;

    /** recentLocations, under the name the search screen reads. */
    public final MutableState<List<String>> recentSearchLocations;

    public RecentLocations(PrefsStore appPreferences, DebugSettings debugSettings) {
        this.appPreferences = appPreferences;
        this.debugSettings = debugSettings;
        String saved = appPreferences.prefs.getString(KEY, "");
        List<String> locations = saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
        this.recentLocations = SnapshotStateKt.mutableStateOf(locations, SnapshotStateKt.structuralEqualityPolicy());
        this.recentSearchLocations = this.recentLocations;
    }

    /** Puts [location] first (once), keeps the latest five and saves them. */
    public final void addRecentLocation(String location) {
        if (location == null || location.isBlank()) {
            return;
        }
        List<String> locations = new ArrayList<>();
        locations.add(location);
        for (String other : recentLocations.getValue()) {
            if (!other.equals(location) && locations.size() < MAX) {
                locations.add(other);
            }
        }
        recentLocations.setValue(locations);
        saveLocations(locations);
    }

    /** Keeps [locations] in the preferences. */
    public final void saveLocations(List<String> locations) {
        appPreferences.prefs.edit().putString(KEY, String.join("\n", locations)).apply();
    }
}
