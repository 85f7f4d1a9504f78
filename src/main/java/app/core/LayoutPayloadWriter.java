/*
 * Exposes one shared MessageWriter, INSTANCE, for LayoutPayload values. Class initialization hands
 * CodecRegistry five entries, each built by ComposeUpdater.annotate from ServiceType.class and a
 * RegistrationRecord numbered 1 through 5 with DEFAULT encoding.
 */
package app.core;

import app.encoding.CodecWriter;
import app.encoding.MessageWriter;
import app.registry.CodecRegistry;

import java.io.IOException;

public final class LayoutPayloadWriter implements MessageWriter {
    public static final LayoutPayloadWriter INSTANCE = new LayoutPayloadWriter();

    static {
        CodecRegistry.register(ComposeUpdater.annotate(ServiceType.class, new RegistrationRecord(1, EncodingMode.DEFAULT)));
        CodecRegistry.register(ComposeUpdater.annotate(ServiceType.class, new RegistrationRecord(2, EncodingMode.DEFAULT)));
        CodecRegistry.register(ComposeUpdater.annotate(ServiceType.class, new RegistrationRecord(3, EncodingMode.DEFAULT)));
        CodecRegistry.register(ComposeUpdater.annotate(ServiceType.class, new RegistrationRecord(4, EncodingMode.DEFAULT)));
        CodecRegistry.register(ComposeUpdater.annotate(ServiceType.class, new RegistrationRecord(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        LayoutPayload layoutPayload = (LayoutPayload) obj;
        CodecWriter codecWriter = (CodecWriter) obj2;
        throw null;
    }
}
