// Stand-in for an invented name that the first commit's copy of ML Kit's barcode messages (barcode.proto) gives
// one of its messages (BarcodeProto's calendar event; not in the first commit): getDefaultInstance is its default
// instance, which that getter answers when unset.
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;

public final class CalendarEvent extends H0_2 {
    private static final CalendarEvent DEFAULT_INSTANCE = new CalendarEvent();

    static {
        H0_2.n(CalendarEvent.class, DEFAULT_INSTANCE);
    }

    public static CalendarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object s(int method, H0_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new CalendarEvent();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
