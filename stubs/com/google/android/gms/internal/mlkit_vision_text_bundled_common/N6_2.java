// Stand-in for the minified name of protobuf-lite's ExtensionRegistryLite: registry is protobuf-javalite's.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class N6_2 {
    public final com.google.protobuf.ExtensionRegistryLite registry = com.google.protobuf.ExtensionRegistryLite.newInstance();
}
