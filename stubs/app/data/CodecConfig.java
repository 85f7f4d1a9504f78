// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl (not served) under an invented name
// (app.data.CodecConfig): the PayloadType (Protobuf) annotation of one field, its tag and encoding.
package app.data;

import java.lang.annotation.Annotation;

public final class CodecConfig implements PayloadType {
    private final int tag;
    private final Defaults intEncoding;

    public CodecConfig(int tag, Defaults intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Defaults intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return PayloadType.class;
    }
}
