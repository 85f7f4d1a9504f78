/*
 * Accepts a number only when NavComposeHelper.forNumber maps it to something other than 0. This is
 * the same test under which BarcodeProto.getFormat keeps the mapped value instead of reporting 1.
 * BarcodeProto passes the shared INSTANCE into A1_2.
 */
package barcode.proto;

import app.util.NavComposeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L0_2;

public final class ValueFormatVerifier implements L0_2 {
    public static final ValueFormatVerifier INSTANCE = new ValueFormatVerifier();

    @Override
    public final boolean zza(int i) {
        if (NavComposeHelper.forNumber(i) != 0) {
            return true;
        }
        return false;
    }
}
