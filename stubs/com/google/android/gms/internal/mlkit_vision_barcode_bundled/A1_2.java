// Stand-in for the minified name of protobuf-lite's RawMessageInfo (package-private in protobuf-javalite): a
// message's default instance, info string and objects, which H0_2 hands to protobuf's newMessageInfo.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class A1_2 {
    public final H0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public A1_2(H0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
