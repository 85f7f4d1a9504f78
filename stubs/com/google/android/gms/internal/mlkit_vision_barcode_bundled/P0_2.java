// Stand-in for the minified name of protobuf-lite's Internal.ProtobufList (the real interface): zzc is isModifiable,
// zzd mutableCopyWithCapacity.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface P0_2<E> extends com.google.protobuf.Internal.ProtobufList<E> {
    @Override
    P0_2<E> mutableCopyWithCapacity(int capacity);

    default boolean zzc() {
        return isModifiable();
    }

    default P0_2<E> zzd(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
