// Stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoder (not served) under an invented
// name (app.encoding.MessageWriter): encode(value, context) writes a value's fields; the decompiled writers
// name it encode or write, one member under two names, each handing on to the other (a writer overrides one).
package app.encoding;

import java.io.IOException;

public interface MessageWriter {
    default void encode(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
