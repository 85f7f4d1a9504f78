/*
 * Accepts a number only when InsetsModifiers.forNumber maps it to a non-zero value. This matches
 * the test BarcodeProto.getValueType uses before falling back to 1. BarcodeProto passes the shared
 * INSTANCE into A1_2.
 */
package barcode.proto;

import app.data.InsetsModifiers;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L0_2;

public final class ValueTypeVerifier implements L0_2 {
    public static final ValueTypeVerifier INSTANCE = new ValueTypeVerifier();

    @Override
    public final boolean zza(int i) {
        if (InsetsModifiers.forNumber(i) != 0) {
            return true;
        }
        return false;
    }
}
