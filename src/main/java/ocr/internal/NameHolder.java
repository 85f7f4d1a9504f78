/*
 * Declares a message type with a bit field and a single String name, registered at class load; q
 * maps operation codes to a fixed initialized byte, an X7_2 descriptor, a new instance, a
 * MessageBuilder or the shared default.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class NameHolder extends c7_2 implements M7_2 {
    private static final NameHolder DEFAULT_INSTANCE = new NameHolder();
    private int flags;
    /**
     * Given a non-null starting value, so a fresh instance never holds a null name.
     */
    private String name = "";

    static {
        c7_2.l(NameHolder.class, DEFAULT_INSTANCE);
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
                // Two entries, the same count as the instance fields flags and name.
                Object[] objects = new Object[]{"", ""};
                return new X7_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NameHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
