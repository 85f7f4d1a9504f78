// Stand-in for the minified name of a builder that R8 made of several of ML Kit's barcode messages' builders (a
// protobuf-lite GeneratedMessageLite.Builder, protobuf-javalite's): the first argument says whose, of the copy's
// two, 20 DetectionFeatures and 21 BarcodeDetails; the second is R8's unused one.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import barcode.proto.BarcodeDetails;
import barcode.proto.DetectionFeatures;
import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends GeneratedMessageLite.Builder {
    public d_2(int message, int unused) {
        super(message == 20 ? DetectionFeatures.getDefaultInstance() : BarcodeDetails.getDefaultInstance());
    }
}
