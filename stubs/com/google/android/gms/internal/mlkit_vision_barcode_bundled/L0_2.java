// Stand-in for the minified name of protobuf-lite's Internal.EnumVerifier (the real interface): zza is isInRange.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface L0_2 extends com.google.protobuf.Internal.EnumVerifier {
    boolean zza(int number);

    @Override
    default boolean isInRange(int number) {
        return zza(number);
    }
}
