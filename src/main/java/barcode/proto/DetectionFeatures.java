/*
 * Holds one string value and a list of entries, with a shared default instance created in the
 * static block. s passes ListItem.class to A1_2 next to the field entries. The class declares no
 * getters; beyond construction, its only methods are the static getDefaultInstance and the s
 * dispatch method.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class DetectionFeatures extends H0_2 implements q1_2 {
    private static final DetectionFeatures DEFAULT_INSTANCE;
    private int bitField;
    private String value_;
    private P0_2 entries_;

    /**
     * Every new instance starts with an empty string and the same shared z1_2.r list object,
     * rather than a list of its own.
     */
    public DetectionFeatures() {
        this.value_ = "";
        this.entries_ = z1_2.r;
    }

    public static DetectionFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object s(
            int i,
            H0_2 h02) {
        // Case 0 always answers 1 and needs no cached state, unlike BarcodeProto. An argument of
        // 2, or any unlisted value, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ListItem.class});
            case 3:
                return new DetectionFeatures();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_barcode_bundled.d_2(20, 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration with H0_2.n, so it is set while that
        // call runs.
        DetectionFeatures detectionFeatures = new DetectionFeatures();
        DEFAULT_INSTANCE = detectionFeatures;
        H0_2.n(DetectionFeatures.class, detectionFeatures);
    }
}
