/*
 * Accepts only 0, 1 and 2; for example 3 or -1 returns false.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.f7_2;

public final class TypeNames implements f7_2 {
    public static final TypeNames INSTANCE = new TypeNames();

    @Override
    public final boolean a(int index) {
        return index == 0 || index == 1 || index == 2;
    }
}
