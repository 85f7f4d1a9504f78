// Stand-in for the minified name of one of ML Kit's barcode messages not in the first commit (barcode.proto names it
// as a field's type): u() is its default instance, which its getter answers when unset.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class W_2 extends H0_2 {
    private static final W_2 DEFAULT_INSTANCE = new W_2();

    static {
        H0_2.n(W_2.class, DEFAULT_INSTANCE);
    }

    public static W_2 u() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object s(int method, H0_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new A1_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new W_2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
