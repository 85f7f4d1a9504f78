/*
 * Declares a message type with a bit field and two ints, mode starting at 1 and level at 5, and
 * its descriptor includes ModeVerifier, which accepts only 0 through 4. q dispatches operation
 * codes like the other types here and returns a MessageBuilder for the builder code.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class ScriptInfo extends c7_2 implements M7_2 {
    private static final ScriptInfo DEFAULT_INSTANCE = new ScriptInfo();
    private int flags;
    /**
     * The starting value 1 lies inside the 0 to 4 range that ModeVerifier accepts.
     */
    private int mode = 1;
    private int level = 5;

    static {
        c7_2.l(ScriptInfo.class, DEFAULT_INSTANCE);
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
                // The shared ModeVerifier.INSTANCE is placed third in the array, between
                // empty-string entries.
                Object[] objects = new Object[]{"", "", ModeVerifier.INSTANCE, ""};
                return new X7_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ScriptInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
