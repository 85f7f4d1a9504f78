package com.selvatec.lorvania.ui.station_details;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Written for the build (not in the first commit; the charging screen's tariff list calls it): an "HH:mm"
 * time as the screens show it, in the 12-hour format where the device language is English (the same rule as
 * StationDetailScreenKt.formatTime, which is not built yet).
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatTime(String time) {
        if (time.isBlank() || !time.contains(":")) {
            return time;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time.substring(0, time.indexOf(':'))));
        calendar.set(Calendar.MINUTE, Integer.parseInt(time.substring(time.indexOf(':') + 1).split(":")[0]));
        if (Locale.getDefault().getLanguage().equals(Locale.ENGLISH.getLanguage())) {
            return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.getTime());
        }
        return time;
    }
}
