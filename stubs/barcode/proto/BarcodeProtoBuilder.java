// Stand-in for an invented name that the first commit's copy of ML Kit's barcode messages (barcode.proto) gives
// BarcodeProto's builder (a protobuf-lite GeneratedMessageLite.Builder, protobuf-javalite's).
package barcode.proto;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BarcodeProtoBuilder extends GeneratedMessageLite.Builder {
    public BarcodeProtoBuilder(BarcodeProto defaultInstance) {
        super(defaultInstance);
    }
}
