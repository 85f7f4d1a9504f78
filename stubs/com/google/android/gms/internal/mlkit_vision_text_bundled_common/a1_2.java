// Stand-in for the minified name of one of ML Kit's text messages not in the first commit: w() is its default
// instance, which ocr.internal's shared builder (ResultWrapper) starts from.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class a1_2 extends c7_2 {
    private static final a1_2 DEFAULT_INSTANCE = new a1_2();

    static {
        c7_2.l(a1_2.class, DEFAULT_INSTANCE);
    }

    public static c7_2 w() {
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
                return new a1_2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
