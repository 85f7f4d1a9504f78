/*
 * Bundles an Object value, q3_2, J3_2 and i2_2 members, a score, a result limit, a scale, five
 * boolean switches, a mode and an index. q keeps the same cached initialization byte as
 * ModelRequest.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.H0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.q3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x2_2;

public final class RecognitionOptions2 extends c7_2 implements M7_2 {
    private int bitField;
    /**
     * Typed as Object, so readers must cast it before use.
     */
    private Object value;
    private q3_2 threshold;
    private J3_2 detector;
    private i2_2 extraOptions;
    private float minScore;
    private int maxResults;
    private float scale;
    private boolean autoRotate;
    private boolean verbose;
    private boolean skipBlank;
    private boolean invert;
    private boolean preferFast;
    private int mode;
    /**
     * Starts at -1 rather than Java's default of 0.
     */
    private int index = -1;
    private byte memoizedIsInitialized = 2;
    private static final RecognitionOptions2 defaultInstance;

    static {
        defaultInstance = new RecognitionOptions2();
        c7_2.l(RecognitionOptions2.class, defaultInstance);
    }

    public RecognitionOptions2() {
        // Sets mode to 0, which equals the field's Java default, so a new instance has mode 0
        // either way.
        this.mode = 0;
    }

    @Override
    public final Object q(int method, c7_2 pool) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The X7_2 array names H0_2 and x2_2 as referenced types among its entries.
                return new X7_2(defaultInstance, "", new Object[]{"", "", "", H0_2.class, "", "", "", "", "", "", "", "", "", "", "", "", x2_2.class});
            case 3:
                return new RecognitionOptions2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Any unlisted code, 2 included, records 0 for a null pool and 1 otherwise, then
                // returns null. Code 1 then reports that value, or 2 if nothing has been recorded
                // yet.
                this.memoizedIsInitialized = (byte)(pool == null ? 0 : 1);
                return null;
        }
    }
}
