// Stand-in for the minified name of a builder that several of ML Kit's text messages share (a protobuf-lite
// GeneratedMessageLite.Builder, X6_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class K1_2 extends X6_2 {
    public K1_2(c7_2 defaultInstance) {
        super(defaultInstance);
    }
}
