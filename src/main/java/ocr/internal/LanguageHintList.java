/*
 * Wraps a single repeated k7_2 of hints whose element type is LanguageHint, as the class reference
 * in the X7_2 array of q shows. A MessageBuilder over the shared default serves as its builder.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.W7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k7_2;

public final class LanguageHintList extends c7_2 implements M7_2 {
    private k7_2 hints;
    private static final LanguageHintList defaultInstance;

    static {
        defaultInstance = new LanguageHintList();
        c7_2.l(LanguageHintList.class, defaultInstance);
    }

    public LanguageHintList() {
        // hints starts as the shared W7_2.r object, so every new list and the default instance
        // begin with the same reference.
        this.hints = W7_2.r;
    }

    @Override
    public final Object q(int method, c7_2 pool) {
        // 4 returns a fresh list, 5 a builder and 6 the default; code 2 falls through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new X7_2(defaultInstance, "", new Object[]{"", LanguageHint.class});
            case 3:
                return new LanguageHintList();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
