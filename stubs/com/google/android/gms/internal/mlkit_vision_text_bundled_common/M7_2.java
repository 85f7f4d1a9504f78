// Stand-in for the minified name of protobuf-lite's MessageLiteOrBuilder (the real interface).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface M7_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
