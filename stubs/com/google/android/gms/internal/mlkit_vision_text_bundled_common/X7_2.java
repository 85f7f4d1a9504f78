// Stand-in for the minified name of protobuf-lite's RawMessageInfo (package-private in protobuf-javalite): a
// message's default instance, info string and objects, which c7_2 hands to protobuf's newMessageInfo.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class X7_2 {
    public final c7_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public X7_2(c7_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
