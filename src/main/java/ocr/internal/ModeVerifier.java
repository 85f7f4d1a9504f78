/*
 * Accepts an int only in 0 through 4: 3 passes the inner check to reach true, 4 returns true
 * directly, and 5 or -1 returns false.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class ModeVerifier implements f7_2 {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public final boolean a(int value) {
        if (value != 0 && value != 1 && value != 2) {
            if (value != 3) {
                return value == 4;
            }
        }

        return true;
    }
}
