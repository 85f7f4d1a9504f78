// Stand-in for an invented name that the first commit's copy of ML Kit's barcode scanner (barcode.BarcodeScanner) gives
// barhopper's response message (BarhopperProto.BarhopperResponse, the barcodes found in a frame; not in the first
// commit): getDefaultInstance is its default instance, a response with no barcode, which the stand-in BarhopperV3
// answers.
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;

public final class BarcodeResult extends H0_2 {
    private static final BarcodeResult DEFAULT_INSTANCE = new BarcodeResult();

    static {
        H0_2.n(BarcodeResult.class, DEFAULT_INSTANCE);
    }

    public static BarcodeResult getDefaultInstance() {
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
                return new BarcodeResult();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
