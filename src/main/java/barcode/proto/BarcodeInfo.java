/*
 * Carries title, details and content strings plus an int type, with one shared default instance
 * built in the static block. getTypeCode turns the stored type into a code from 1 to 3.
 * RangeVerifier accepts exactly the stored values 0 to 2 that getTypeCode maps, and s passes it to
 * A1_2 alongside the field entries.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q1_2;

public final class BarcodeInfo extends H0_2 implements q1_2 {
    private static final BarcodeInfo DEFAULT_INSTANCE;
    private int bitField;
    private String content;
    private String details;
    private String title;
    /**
     * type holds the raw stored number; read it through getTypeCode, which never returns 0.
     */
    private int type;

    public BarcodeInfo() {
        this.title = "";
        this.details = "";
        this.content = "";
    }

    public static BarcodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodeInfo getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object s(
            int i,
            H0_2 h02) {
        // i - 1 selects the answer: case 0 always returns 1, and an argument of 2 or any unlisted
        // value falls to the default and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", RangeVerifier.INSTANCE, "", "", ""});
            case 3:
                return new BarcodeInfo();
            case 4:
                return new ProtoFactory(5);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDetails() {
        return this.details;
    }

    public final int getTypeCode() {
        int i;
        // Stored 0, 1 and 2 become 1, 2 and 3. Anything else, e.g. 5 or -1, first becomes 0 and is
        // then reported as 1, so it reads the same as a stored 0.
        switch (this.type) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            default:
                i = 0;
                break;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    static {
        BarcodeInfo barcodeInfo = new BarcodeInfo();
        DEFAULT_INSTANCE = barcodeInfo;
        H0_2.n(BarcodeInfo.class, barcodeInfo);
    }
}
