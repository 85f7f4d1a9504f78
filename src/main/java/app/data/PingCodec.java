/*
 * Writer for SignalMessage values, reached through the INSTANCE singleton and registered with
 * CodecRegistry as the class loads.
 */
package app.data;

import app.registry.CodecRegistry;
import app.encoding.CodecWriter;
import app.encoding.MessageWriter;
import app.core.CodecRegistration;
import java.io.IOException;

public final class PingCodec implements MessageWriter {
    public static final PingCodec INSTANCE = new PingCodec();

    static {
        // Executed once at class initialization; registers four PayloadType configs, numbered 1 to
        // 4, each with Defaults.DEFAULT.
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(1, Defaults.DEFAULT)));
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(2, Defaults.DEFAULT)));
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(3, Defaults.DEFAULT)));
        CodecRegistry.register(CodecRegistration.create(PayloadType.class, new CodecConfig(4, Defaults.DEFAULT)));
    }

    @Override
    public final void encode(final Object input, final Object output) throws IOException {
        // Input must be a SignalMessage and output a CodecWriter, or these casts throw
        // ClassCastException.
        final SignalMessage signalMessage = (SignalMessage) input;
        final CodecWriter codecWriter = (CodecWriter) output;
        throw null;
    }
}
