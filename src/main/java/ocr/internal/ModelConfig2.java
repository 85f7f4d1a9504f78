/*
 * Declares a message type with a bit field, a k3_2 header and two k7_2 lists, registered with its
 * default instance at class load. Its descriptor lists O3_2 and w2_2 classes beside the entries,
 * and q otherwise follows the same operation-code dispatch as the other types here, returning a
 * MessageBuilder for the builder code.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w2_2;

public final class ModelConfig2 extends c7_2 implements M7_2 {
    private static final ModelConfig2 DEFAULT_INSTANCE = new ModelConfig2();
    private int flags;
    private k3_2 header;

    private k7_2 primary = W7_2.r;
    /**
     * Field initializers run in declaration order, so primary already holds W7_2.r here and both
     * lists start as that same object.
     */
    private k7_2 secondary = primary;

    static {
        c7_2.l(ModelConfig2.class, DEFAULT_INSTANCE);
    }

    // Handles the message operation selected by methodToInvoke.
    @Override
    public final Object q(int methodToInvoke, c7_2 argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Six entries: four empty strings, with O3_2.class in the fourth slot and
                // w2_2.class in the sixth.
                Object[] objects = new Object[]{"", "", "", O3_2.class, "", w2_2.class};
                return new X7_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelConfig2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
