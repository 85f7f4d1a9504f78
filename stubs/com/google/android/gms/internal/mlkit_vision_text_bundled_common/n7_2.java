// Stand-in for the minified name of protobuf-lite's InvalidProtocolBufferException (protobuf-javalite's).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class n7_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public n7_2(java.io.IOException cause) {
        super(cause);
    }
}
