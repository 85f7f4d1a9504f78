// Stand-in for an invented name that the first commit's copy of ML Kit's barcode messages (barcode.proto) gives a
// builder that R8 made of several of its messages' builders (a protobuf-lite GeneratedMessageLite.Builder,
// protobuf-javalite's): the argument says whose, of the copy's two, 4 BarcodeResultProto and 5 BarcodeInfo.
package barcode.proto;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProtoFactory extends GeneratedMessageLite.Builder {
    public ProtoFactory(int message) {
        super(message == 4 ? BarcodeResultProto.getDefaultInstance() : BarcodeInfo.getDefaultInstance());
    }
}
