/*
 * Accepts only 0 and 1; any other int, such as 2 or -1, returns false.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class Range01Verifier implements f7_2 {
    public static final Range01Verifier INSTANCE = new Range01Verifier();

    @Override
    public final boolean a(int index) {
        return index == 0 || index == 1;
    }
}
