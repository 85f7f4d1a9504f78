/*
 * Exposes one shared MessageWriter, INSTANCE, for TransferNotice values; class initialization
 * hands CodecRegistry two entries built by ComposeUpdater.annotate from ServiceType.class and
 * RegistrationRecords numbered 1 and 2 with DEFAULT encoding.
 */
package app.core;

import app.encoding.CodecWriter;
import app.encoding.MessageWriter;
import app.registry.CodecRegistry;

import java.io.IOException;

public final class TransferNoticeWriter implements MessageWriter {
    public static final TransferNoticeWriter INSTANCE = new TransferNoticeWriter();

    static {
        CodecRegistry.register(ComposeUpdater.annotate(ServiceType.class, new RegistrationRecord(1, EncodingMode.DEFAULT)));
        CodecRegistry.register(ComposeUpdater.annotate(ServiceType.class, new RegistrationRecord(2, EncodingMode.DEFAULT)));
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        TransferNotice transferNotice = (TransferNotice) obj;
        CodecWriter codecWriter = (CodecWriter) obj2;
        throw null;
    }
}
