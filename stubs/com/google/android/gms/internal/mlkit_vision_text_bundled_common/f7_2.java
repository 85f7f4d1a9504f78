// Stand-in for the minified name of protobuf-lite's Internal.EnumVerifier (the real interface): a is isInRange.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface f7_2 extends com.google.protobuf.Internal.EnumVerifier {
    boolean a(int number);

    @Override
    default boolean isInRange(int number) {
        return a(number);
    }
}
