// Stand-in for an invented name that the first commit's copy of ML Kit's text messages (ocr.internal) gives one of
// its messages (not in the first commit): getDefaultInstance is its default instance, which MessageBuilder can start from.
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class CategoryGroup extends c7_2 {
    private static final CategoryGroup DEFAULT_INSTANCE = new CategoryGroup();

    static {
        c7_2.l(CategoryGroup.class, DEFAULT_INSTANCE);
    }

    public static CategoryGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object q(int method, c7_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new X7_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new CategoryGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
