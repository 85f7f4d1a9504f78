/*
 * Extends Y6_2 with two constructors: the no-argument one starts from MockWashingRepositoryImpl's
 * default instance, and the other passes a given Z6_2 to the superclass.
 */
package ocr.internal;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Y6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Z6_2;

public final class ResultBuilder extends Y6_2 {
    public ResultBuilder() {
        super(MockWashingRepositoryImpl.getDefaultInstance());
    }

    public ResultBuilder(Z6_2 builder) {
        super(builder);
    }
}
