// Stand-in for Firebase encoders' com.google.firebase.encoders.proto.Protobuf annotation (not served) under
// an invented name (app.data.PayloadType): a field's protobuf tag and int encoding.
package app.data;

public @interface PayloadType {
    int tag();

    Defaults intEncoding() default Defaults.DEFAULT;
}
