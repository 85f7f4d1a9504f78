// Stand-in for the minified name of protobuf-lite's GeneratedMessageLite.ExtendableBuilder (protobuf-javalite's).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public class Y6_2 extends GeneratedMessageLite.ExtendableBuilder {
    @SuppressWarnings("unchecked")
    public Y6_2(Z6_2 defaultInstance) {
        super(defaultInstance);
    }
}
