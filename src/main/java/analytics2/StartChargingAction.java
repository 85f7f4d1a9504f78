package analytics2;

import strings.StringJoiner;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Captures the device's time zone offset and locale tag.
 */
public final class StartChargingAction extends BaseComponent {

    /** The timezone offset from UTC in minutes, daylight saving included **/
    public long timezoneOffsetMinutes;
    /** Lowercase language and country of the default locale, joined by a dash **/
    public String localeTag;

    public StartChargingAction(AppController appController) {
        super(appController);
    }

    @Override
    public final boolean shouldRefresh() {
        Calendar calendar = Calendar.getInstance();
        // ZONE_OFFSET plus DST_OFFSET gives the total current offset. The conversion truncates, so
        // 19800000 ms becomes 330 minutes.
        timezoneOffsetMinutes = TimeUnit.MINUTES.convert(
                calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET),
                TimeUnit.MILLISECONDS);

        Locale locale = Locale.getDefault();
        localeTag =
                StringJoiner.concat(
                        locale.getLanguage().toLowerCase(Locale.ENGLISH),
                        "-",
                        locale.getCountry().toLowerCase(Locale.ENGLISH));

        return false;
    }
}
