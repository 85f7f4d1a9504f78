/*
 * Holds five text fields and two nested Detail values for a barcode, with one shared default
 * instance built in the static block and registered through H0_2.n. The constructor sets every
 * string to "", so a fresh object never returns null from a string getter. The Detail getters hand
 * back Detail's default instance while the field is still null. The s method answers its caller by
 * switching on i - 1.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q1_2;

public final class BarcodeDetails extends H0_2 implements q1_2 {
    private static final BarcodeDetails DEFAULT_INSTANCE;
    private int bitField;
    private String description_;
    private String extra_;
    private String name_;
    private Detail primary_;
    private Detail secondary_;
    private String summary_;
    private String title_;

    public BarcodeDetails() {
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.summary_ = "";
        this.extra_ = "";
    }

    public static BarcodeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodeDetails getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getExtra() {
        return this.extra_;
    }

    public final String getName() {
        return this.name_;
    }

    @Override
    public final Object s(
            int i,
            H0_2 h02) {
        // The switch is on i - 1, so an argument of 1 selects case 0, which here always answers 1.
        // An argument of 2, or any value whose i - 1 is not listed, falls to the default and
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new BarcodeDetails();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_barcode_bundled.d_2(21, 0);
            case 5:
                return BarcodeDetails.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final Detail getSecondary() {
        Detail defaultInstance;
        Detail detail = secondary_;
        // primary_ and secondary_ start null. Instead of null, these getters return Detail's
        // shared default, so a caller can chain calls safely. A caller cannot, though, tell an
        // unset field from one holding a default-valued Detail by the getter alone.
        if (detail == null) {
            defaultInstance = Detail.getDefaultInstance();
        } else {
            defaultInstance = detail;
        }
        return defaultInstance;
    }

    public final Detail getPrimary() {
        Detail defaultInstance;
        Detail detail = primary_;
        if (detail == null) {
            defaultInstance = Detail.getDefaultInstance();
        } else {
            defaultInstance = detail;
        }
        return defaultInstance;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getSummary() {
        return this.summary_;
    }

    static {
        BarcodeDetails barcodeDetails = new BarcodeDetails();
        // DEFAULT_INSTANCE is assigned before the object is passed to H0_2.n, so the static field
        // is already set while that call runs.
        DEFAULT_INSTANCE = barcodeDetails;
        H0_2.n(BarcodeDetails.class, barcodeDetails);
    }
}
