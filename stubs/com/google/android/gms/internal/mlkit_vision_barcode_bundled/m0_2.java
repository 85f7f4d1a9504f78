// Stand-in for the minified name of protobuf-lite's ByteString (protobuf-javalite's can't be extended outside its
// package): it holds protobuf-javalite's; d is the empty one (ByteString.EMPTY).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.ByteString;

public final class m0_2 {
    public static final m0_2 d = new m0_2(ByteString.EMPTY);

    private final ByteString bytes;

    private m0_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
