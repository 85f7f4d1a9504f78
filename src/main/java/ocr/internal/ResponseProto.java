/*
 * Message class with one shared default instance. Presence bits are kept in zbd, and a oneof is
 * stored as a case number in zbe with its value in zbf. The static setters write a field and set
 * its bit, while hasCount tests bit 0x20 and getCount returns zbl whatever that bit holds. q picks
 * an answer from n minus one and keeps a per-instance byte in zbm.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class ResponseProto extends c7_2 implements M7_2 {
    private static final ResponseProto zbb;
    private int zbd;
    private Object zbf;
    private MockWashingRepositoryImpl zbg;
    private boolean zbh;
    private TextRange zbi;
    private ModelConfig zbj;
    private Units zbk;
    private int zbl;
    private int zbe = 0;
    private byte zbm = 2;
    
    static {
        zbb = new ResponseProto();
        c7_2.l(ResponseProto.class, ResponseProto.zbb);
    }
    
    public static void setStatus(final ResponseProto responseProto, final MockWashingRepositoryImpl status) {
        responseProto.zbg = status;
        // Bit 0x1 marks this field as set; setDetails uses 0x8.
        responseProto.zbd |= 0x1;
    }
    
    public static void setDetails(final ResponseProto responseProto, final ModelConfig details) {
        responseProto.zbj = details;
        responseProto.zbd |= 0x8;
    }
    
    public static ResponseProtoBuilder newBuilder() {
        // Throws ClassCastException unless the object returned is a ResponseProtoBuilder.
        return (ResponseProtoBuilder)ResponseProto.zbb.s();
    }
    
    public static ResponseProto getDefaultInstance() {
        return ResponseProto.zbb;
    }
    
    // Oneof field 6 holds a boolean.
    public final boolean getBooleanField6() {
        // When zbe holds its starting value 0, or any case other than 6, this returns false
        // without reading zbf; getBooleanField5 works the same way for case 5.
        if (this.zbe == 6) {
            return (Boolean)this.zbf;
        }
        return false;
    }
    
    // Oneof field 5 holds a boolean.
    public final boolean getBooleanField5() {
        if (this.zbe == 5) {
            return (Boolean)this.zbf;
        }
        return false;
    }
    
    public final boolean hasCount() {
        return (this.zbd & 0x20) != 0;
    }
    
    @Override
    public final Object q(final int n, final c7_2 messageBase) {
        final int n2 = n - 1;
        // An n of 1 returns zbm, which starts at 2; 3 returns an X7_2, 4 a new ResponseProto, 5 a
        // new ResponseProtoBuilder over the default and 6 the default.
        if (n2 == 0) {
            return this.zbm;
        }
        if (n2 == 2) {
            return new X7_2(ResponseProto.zbb, "", new Object[] { "", "", "", "", "", "", "", "", "" });
        }
        if (n2 == 3) {
            return new ResponseProto();
        }
        if (n2 != 4) {
            if (n2 != 5) {
                // Every other n, including 2, ends here: zbm becomes 0 for a null messageBase and
                // 1 otherwise, and null is returned.
                this.zbm = (byte)((messageBase == null) ? 0 : 1);
                return null;
            }
            return ResponseProto.zbb;
        }
        else {
            return new ResponseProtoBuilder(ResponseProto.zbb);
        }
    }
    
    public final int getCount() {
        return this.zbl;
    }
}
