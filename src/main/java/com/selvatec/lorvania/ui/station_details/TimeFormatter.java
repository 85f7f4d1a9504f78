package com.selvatec.lorvania.ui.station_details;

/**
 * Written for the build (not in the first commit; the charging screen's tariff list calls it): an "HH:mm"
 * time as the screens show it, handed on to StationDetailScreenKt.formatTime (12-hour format where the device
 * language is English); a time with no ':' (or whose language keeps it) is answered as given.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatTime(String time) {
        if (time.isBlank() || !time.contains(":")) {
            return time;
        }
        String[] parts = time.split(":");
        String formatted = StationDetailScreenKt.formatTime(parts[0] + ":" + parts[1]);
        return formatted.equals(parts[0] + ":" + parts[1]) ? time : formatted;
    }
}
