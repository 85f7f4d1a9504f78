/*
 * Declares a message type holding a bit field, a boolean, a nested ImageInfo2 and two
 * library-typed fields, plus its own initialized byte. q returns that byte for code 1 and
 * overwrites it in the default branch; the other codes give a descriptor, a new instance, a
 * MessageBuilder or the shared default.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g2_2;

public final class ImageOptions extends c7_2 implements M7_2 {
    private static final ImageOptions DEFAULT_INSTANCE = new ImageOptions();
    private int flags;
    private boolean ready;
    private ImageInfo2 meta;
    private g2_2 data;
    private e2_2 header;
    /**
     * Starts at 2; the default branch of q replaces it with 0 or 1.
     */
    private byte initialized = 2;

    static {
        c7_2.l(ImageOptions.class, DEFAULT_INSTANCE);
    }

    // Handles the message operation selected by methodToInvoke; unknown operations store the initialized state.
    @Override
    public final Object q(int methodToInvoke, c7_2 argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return initialized;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new X7_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImageOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Code 2 lands here as well, so q(2, null) stores 0 and a later q(1, null) returns
                // 0.
                initialized = ((argument == null) ? (byte)0 : (byte)1);
                return null;
        }
    }
}
