/*
 * Accepts exactly the integers 0, 1 and 2 and rejects all others, e.g. 3 or -1. BarcodeInfo passes
 * the shared INSTANCE into A1_2 in its s method.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L0_2;

public final class RangeVerifier implements L0_2 {
    public static final RangeVerifier INSTANCE = new RangeVerifier();

    @Override
    public final boolean zza(int i) {
        if (i != 0 && i != 1 && i != 2) {
            return false;
        }
        return true;
    }
}
