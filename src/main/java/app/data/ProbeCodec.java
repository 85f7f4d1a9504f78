/*
 * Writer for PingMessage values, used through the INSTANCE singleton and registered with
 * CodecRegistry when the class is loaded.
 */
package app.data;

import app.registry.CodecRegistry;
import app.encoding.CodecWriter;
import app.encoding.MessageWriter;
import app.core.CodecRegistration;
import java.io.IOException;

public final class ProbeCodec implements MessageWriter {
    public static final ProbeCodec INSTANCE = new ProbeCodec();

    static {
        // Runs once at class initialization. It registers five PayloadType configs, numbered 1 to
        // 5, each with Defaults.DEFAULT, in that order.
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(1, Defaults.DEFAULT)));
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(2, Defaults.DEFAULT)));
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(3, Defaults.DEFAULT)));
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(4, Defaults.DEFAULT)));
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(5, Defaults.DEFAULT)));
    }

    @Override
    public final void encode(final Object input, final Object output) throws IOException {
        // Input must be a PingMessage and output a CodecWriter; anything else makes these casts
        // throw ClassCastException.
        final PingMessage pingMessage = (PingMessage) input;
        final CodecWriter codecWriter = (CodecWriter) output;
        throw null;
    }
}
