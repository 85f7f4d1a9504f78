/*
 * Accepts 0 and 2 but not 1: 0 skips the outer branch and keeps allowed true, 2 returns true
 * early, and any other value sets allowed to false.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class Range02Verifier implements f7_2 {
    public static final Range02Verifier INSTANCE = new Range02Verifier();

    @Override
    public final boolean a(int value) {
        boolean allowed = true;
        if (value != 0) {
            if (value == 2) {
                return true;
            }

            allowed = false;
        }

        return allowed;
    }
}
