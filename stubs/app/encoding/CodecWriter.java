// Stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoderContext (not served) under an
// invented name (app.encoding.CodecWriter): the context a MessageWriter writes into; no member is called.
package app.encoding;

public interface CodecWriter {
}
