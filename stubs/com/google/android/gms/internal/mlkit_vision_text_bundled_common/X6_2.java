// Stand-in for the minified name of protobuf-lite's GeneratedMessageLite.Builder (protobuf-javalite's).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public class X6_2 extends GeneratedMessageLite.Builder {
    @SuppressWarnings("unchecked")
    public X6_2(c7_2 defaultInstance) {
        super(defaultInstance);
    }
}
