/*
 * Holds two fixed ChargingSessionDetails sample values, built once when the class loads. The first
 * carries a Date 150000 ms, or two and a half minutes, before class load. The second carries a
 * Date parsed from a fixed timestamp string. Both have ACTIVE status and take the class-load time
 * as their last argument, so their times do not move while the process runs.
 */
package app.lorvania.repository;

import model.SessionStatus;
import com.selvatec.lorvania.domain.model.ChargingSessionDetails;
import com.selvatec.lorvania.domain.model.LocationInfo;
import com.selvatec.lorvania.domain.model.LocationInfoAddress;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SampleChargingSessions {
    public static final ChargingSessionDetails sampleSessionActive = new ChargingSessionDetails("0123456", "", "", new Date(Calendar.getInstance().getTime().getTime() - 150000), Double.valueOf(18.02345d), SessionStatus.ACTIVE, new LocationInfo("", "", "AT*HTB*123*456", "", new LocationInfoAddress("Platz der Republik 1", "11011", "Germany", "Berlin")), Calendar.getInstance().getTime());
    public static final ChargingSessionDetails sampleSessionFinished;

    static {
        try {
            // The pattern is parsed with the default locale and time zone, so the resulting
            // instant depends on the device's zone. A ParseException would fail class
            // initialisation through rethrow.
            sampleSessionFinished = new ChargingSessionDetails("a53f28ba-0a07-47cd-afe4-7db484ab32ee", "", "", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault()).parse("2023-08-08T11:25:26.245"), Double.valueOf(18.02345d), SessionStatus.ACTIVE, new LocationInfo("", "", "DE*MDS*E000799", "", new LocationInfoAddress("Platz der Republik 1", "11011", "Germany", "Berlin")), Calendar.getInstance().getTime());
        } catch (ParseException e) {
            throw rethrow(e);
        }
    }

    // Rethrows the checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked ParseException escapes without being declared or
        // wrapped; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
