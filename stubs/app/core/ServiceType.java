// Stand-in for Firebase encoders' com.google.firebase.encoders.proto.Protobuf annotation (not served) under
// an invented name (app.core.ServiceType): a field's protobuf tag and int encoding.
package app.core;

public @interface ServiceType {
    int tag();

    EncodingMode intEncoding() default EncodingMode.DEFAULT;
}
