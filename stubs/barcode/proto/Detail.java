// Stand-in for an invented name that the first commit's copy of ML Kit's barcode messages (barcode.proto) gives
// barhopper's date-time message (a calendar event's start or end; not in the first commit): getDefaultInstance is its
// default instance, which BarcodeDetails answers when unset, and its getters the fields that barcode.BarcodeScanner's
// toDateTime reads.
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;

public final class Detail extends H0_2 {
    private static final Detail DEFAULT_INSTANCE = new Detail();

    static {
        H0_2.n(Detail.class, DEFAULT_INSTANCE);
    }

    /**
     * Nothing in this stub ever sets these fields, so every getter answers 0 or false.
     */
    private int year_;
    private int month_;
    private int day_;
    private int hours_;
    private int minutes_;
    private int seconds_;
    private boolean isUtc_;

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getYear() {
        return year_;
    }

    public int getMonth() {
        return month_;
    }

    public int getDay() {
        return day_;
    }

    public int getHours() {
        return hours_;
    }

    public int getMinutes() {
        return minutes_;
    }

    public int getSeconds() {
        return seconds_;
    }

    public boolean getIsUtc() {
        return isUtc_;
    }

    @Override
    public Object s(int method, H0_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Detail();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
