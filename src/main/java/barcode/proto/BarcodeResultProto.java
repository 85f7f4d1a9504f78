/*
 * Holds title, key and label strings, an optional W_2 info value and four lists, with a shared
 * default instance made in the static block. Getters return fields directly, except getInfo, which
 * substitutes W_2.u() while info_ is null. getRawText reads title_ and getSubtitle reads key_. The
 * s method dispatches like BarcodeProto's, including caching 0 or 1 in memoizedIsInitialized on
 * its default branch.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class BarcodeResultProto extends H0_2 implements q1_2 {
    private static final BarcodeResultProto DEFAULT_INSTANCE;
    private int bitField;
    private W_2 info_;
    /**
     * 2 is neither value the default branch of s stores, so reading 2 through case 0 shows that
     * branch has not run yet.
     */
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String key_ = "";
    /**
     * All four lists start as the one z1_2.r object through chained initialisers that depend on
     * declaration order. Changing one of them in place would therefore show in the other three and
     * in every new instance.
     */
    private P0_2 firstList_ = z1_2.r;
    private P0_2 secondList_ = firstList_;
    private P0_2 thirdList_ = secondList_;
    private P0_2 fourthList_ = thirdList_;
    private String label_ = "";

    public BarcodeResultProto() {
    }

    public static BarcodeResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodeResultProto getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final P0_2 getFirstList() {
        return this.firstList_;
    }

    public final P0_2 getThirdList() {
        return this.thirdList_;
    }

    public final W_2 getInfo() {
        W_2 info = this.info_;
        if (info == null) {
            return W_2.u();
        }
        return info;
    }

    @Override
    public final Object s(
            int i,
            H0_2 h02) {
        // Case 0 returns the cached byte. An argument of 2, or any unlisted value, stores 0 when
        // h02 is null and 1 otherwise, and returns null.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Y_2.class, "", BarcodeInfo.class, "", "", V.class, ""});
            case 3:
                return new BarcodeResultProto();
            case 4:
                return new ProtoFactory(4);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = h02 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Returns title_, the same string the title field holds; there is no separate raw-text field.
     */
    public final String getRawText() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.key_;
    }

    public final P0_2 getFourthList() {
        return this.fourthList_;
    }

    public final P0_2 getSecondList() {
        return this.secondList_;
    }

    static {
        BarcodeResultProto barcodeResultProto = new BarcodeResultProto();
        DEFAULT_INSTANCE = barcodeResultProto;
        H0_2.n(BarcodeResultProto.class, barcodeResultProto);
    }
}
