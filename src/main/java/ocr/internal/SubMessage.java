/*
 * Declares a message type with a bit field and a nested NameHolder, registered with its default
 * instance at class load; q maps operation codes to a fixed initialized byte, a two-entry
 * descriptor, a new instance, a K1_2 builder or the shared default.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class SubMessage extends c7_2 implements M7_2 {
    private static final SubMessage DEFAULT_INSTANCE = new SubMessage();
    private int flags;
    /**
     * Not initialized here, so a fresh instance holds null until something sets it.
     */
    private NameHolder child;

    static {
        c7_2.l(SubMessage.class, DEFAULT_INSTANCE);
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
                Object[] objects = new Object[]{"", ""};
                return new X7_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SubMessage();
            case 4:
                // Here the builder code yields a K1_2 on the default instance instead of a
                // MessageBuilder.
                return new K1_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
