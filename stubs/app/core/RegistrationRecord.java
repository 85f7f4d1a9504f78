// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl (not served) under an invented name
// (app.core.RegistrationRecord): the ServiceType (Protobuf) annotation of one field, its tag and encoding.
package app.core;

import java.lang.annotation.Annotation;

public final class RegistrationRecord implements ServiceType {
    private final int tag;
    private final EncodingMode intEncoding;

    public RegistrationRecord(int tag, EncodingMode intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public EncodingMode intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ServiceType.class;
    }
}
