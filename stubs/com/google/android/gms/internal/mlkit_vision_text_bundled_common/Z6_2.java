// Stand-in for the minified name of protobuf-lite's GeneratedMessageLite.ExtendableMessage (protobuf-javalite's).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public abstract class Z6_2 extends GeneratedMessageLite.ExtendableMessage {
}
