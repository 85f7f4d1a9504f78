// Stand-in for the minified name of protobuf-lite's Internal.ProtobufList (the real interface).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface k7_2<E> extends com.google.protobuf.Internal.ProtobufList<E> {
}
