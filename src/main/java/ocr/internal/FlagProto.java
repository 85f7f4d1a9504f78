/*
 * Message class whose single default instance is created when the class loads and is passed, with
 * the class, to c7_2.l. Its q override picks an answer from n minus one and holds no per-call
 * state.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class FlagProto extends c7_2 implements M7_2 {
    private static final FlagProto zbb;
    private int zbd;
    private boolean zbe;
    private String zbf = "";
    
    static {
        zbb = new FlagProto();
        c7_2.l(FlagProto.class, FlagProto.zbb);
    }
    
    @Override
    public final Object q(final int n, final c7_2 messageBase) {
        final int n2;
        // Trace: an n of 1 returns the byte 1, 3 an X7_2 over the default, 4 a new FlagProto, 5 a
        // K1_2 over the default and 6 the default itself. An n of 2, and every value outside 1 to
        // 6, returns null.
        if ((n2 = n - 1) != 0) {
            if (n2 == 2) {
                return new X7_2(FlagProto.zbb, "", new Object[] { "", "", "" });
            }
            if (n2 != 3) {
                if (n2 == 4) {
                    return new K1_2(FlagProto.zbb);
                }
                if (n2 != 5) {
                    return null;
                }
                return FlagProto.zbb;
            }
        }
        else {
            return (byte)1;
        }
        return new FlagProto();
    }
}
