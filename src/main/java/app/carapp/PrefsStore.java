package app.carapp;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

public final class PrefsStore {

    public final SharedPreferences prefs;

    /** prefs, under the other name its callers use. */
    public final SharedPreferences preferences;

    public PrefsStore(Context context) {
        // One private file, "cf_preferences", backs every method. prefs and preferences are the
        // same object.
        this.prefs = context.getSharedPreferences("cf_preferences", Context.MODE_PRIVATE);
        this.preferences = this.prefs;
    }

    public final void clearActiveProcess() {
        SharedPreferences sharedPreferences = this.prefs;
        // Both keys are removed in one edit, so they go together. apply writes asynchronously.
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.remove("RenvoVikActiveProcess");
        editorEdit.remove("RenvoVikActiveProcessDateMillis");
        editorEdit.apply();
    }

    public final String getActiveProcess() {
        SharedPreferences prefs = this.prefs;
        // A missing time defaults to 0, so the difference is far over the limit and "" is
        // returned. Example: saved at t, the value comes back until t + 7,200,000 ms inclusive. A
        // saved time later than now gives a negative difference and still passes.
        long savedAt = prefs.getLong("RenvoVikActiveProcessDateMillis", 0L);
        // A saved process is only returned for two hours after it was stored.
        if (Calendar.getInstance().getTimeInMillis() - savedAt <= 7200000L) {
            String activeProcess = prefs.getString("RenvoVikActiveProcess", "");
            return activeProcess != null ? activeProcess : "";
        }
        return "";
    }

    public final String getBaseUrl() {
        // This default is returned whenever no BASE_URL has been stored.
        return this.prefs.getString("BASE_URL", "https://gateway.example");
    }

    public final void setQrScanBottomNavigation(boolean z) {
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putBoolean("QR_SCAN_BOTTOM_NAVIGATION", z);
        editorEdit.apply();
    }

    /** setQrScanBottomNavigation, under the name some callers use: whether a card of the user can charge. */
    public final void setHasCharging(boolean z) {
        setQrScanBottomNavigation(z);
    }

    /** Whether one of the user's cards is accepted for charging (the filter's reset sets it). */
    public final void setChargingCardAvailable(boolean available) {
        prefs.edit().putBoolean("CHARGING_CARD_AVAILABLE", available).apply();
    }

    /** When the user last answered the app rating prompt. */
    public final void updateAskForSatisfactionLastDate(long timeMillis) {
        prefs.edit().putLong("AskForSatisfactionLastDate", timeMillis).apply();
    }
}
