/*
 * Builder for ResponseProto. The no-argument form starts from the shared default instance, the
 * same one ResponseProto.q passes to the other constructor.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.M7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.X6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c7_2;

public final class ResponseProtoBuilder extends X6_2 implements M7_2 {
    public ResponseProtoBuilder() {
        super(ResponseProto.getDefaultInstance());
    }
    
    public ResponseProtoBuilder(final c7_2 messageBase) {
        super(messageBase);
    }
}
