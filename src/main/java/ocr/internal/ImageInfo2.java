/*
 * Declares a message type with a bit field and four fields of library types, and it keeps its own
 * initialized state in a byte instead of always reporting 1. q returns that byte for code 1 and
 * overwrites it for every code without a case; the other codes give a descriptor, a new instance,
 * a MessageBuilder or the shared default.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.H0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g2_2;

public final class ImageInfo2 extends c7_2 implements M7_2 {
    private static final ImageInfo2 DEFAULT_INSTANCE = new ImageInfo2();
    private int flags;
    private J3_2 size;

    private J3_2 extra;
    private g2_2 header;
    private H0_2 format;
    /**
     * Starts at 2, which differs from the 0 and 1 that the default branch of q can store.
     */
    private byte initialized = 2;

    static {
        c7_2.l(ImageInfo2.class, DEFAULT_INSTANCE);
    }

    // Handles the message operation selected by methodToInvoke; unknown operations store the initialized state.
    @Override
    public final Object q(int methodToInvoke, c7_2 argument) {
        // Code 2 has no case here, so it joins the default branch, as do codes outside 1 to 6.
        switch (methodToInvoke - 1) {
            case 0:
                return initialized;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new X7_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImageInfo2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null argument stores 0 and a non-null one stores 1; code 1 then returns that
                // byte.
                initialized = ((argument == null) ? (byte)0 : (byte)1);
                return null;
        }
    }
}
