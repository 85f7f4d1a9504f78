// Stand-in for the minified name of ML Kit's calendar date-time parcel (Barcode.CalendarDateTime's, not served),
// which the barcode scanner (barcode.BarcodeScanner.toDateTime) makes of a calendar event's start or end.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class k_2 {
    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean isUtc;
    public final String rawValue;

    public k_2(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isUtc = isUtc;
        this.rawValue = rawValue;
    }
}
