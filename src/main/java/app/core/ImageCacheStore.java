/*
 * Sends request bytes through one of two transports built for the CCT destination: a JSON one,
 * created only if that destination supports the json encoding, and a proto one, always created.
 * The settings' version picks between them on each write.
 */
package app.core;

import android.content.Context;

import app.inject.LazyProvider;
import app.support.JsonTransportSupplier;
import app.support.ProtoTransportSupplier;
import app.transport.Encoding;
import app.transport.Event;
import app.transport.Priority;
import app.transport.SimpleEvent;
import app.transport.Transport;
import app.transport.cct.CctDestination;
import app.transport.runtime.TransportFactory;
import app.transport.runtime.TransportRuntime;

public final class ImageCacheStore implements StoreContract {
    public LazyProvider jsonCache;
    public final LazyProvider protoCache;
    public final StoreSettings settings;

    /**
     * The runtime is initialized with the context before a factory is requested, since both
     * providers are built on that factory.
     */
    public ImageCacheStore(Context context, StoreSettings storeSettings) {
        this.settings = storeSettings;
        CctDestination destination = CctDestination.INSTANCE;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        if (CctDestination.SUPPORTED_ENCODINGS.contains(new Encoding("json"))) {
            this.jsonCache = new LazyProvider(new JsonTransportSupplier(factory, 3));
        }
        this.protoCache = new LazyProvider(new ProtoTransportSupplier(factory, 3));
    }

    @Override
    public final void write(WriteRequest writeRequest) {
        StoreSettings storeSettings = this.settings;
        if (storeSettings.version() == 0) {
            LazyProvider lazyProvider = this.jsonCache;
            if (lazyProvider != null) {
                Transport transport = (Transport) lazyProvider.get();
                int version = storeSettings.version();
                // The request must be a ReadRequest or the cast throws; its bytes are read for the
                // same version, then nonzero compression sends them through Event.of and zero
                // wraps them in a SimpleEvent at very low priority.
                ReadRequest readRequest = (ReadRequest) writeRequest;
                int i = readRequest.compression;
                byte[] readBytes = readRequest.readBytes(version);
                transport.send(i != 0 ? Event.of(readBytes) : new SimpleEvent(readBytes, Priority.VERY_LOW, null));
                return;
            }
            return;
        }
        Transport transport2 = (Transport) this.protoCache.get();
        int version2 = storeSettings.version();
        ReadRequest readRequest2 = (ReadRequest) writeRequest;
        int i2 = readRequest2.compression;
        byte[] readBytes2 = readRequest2.readBytes(version2);
        transport2.send(i2 != 0 ? Event.of(readBytes2) : new SimpleEvent(readBytes2, Priority.VERY_LOW, null));
    }
}
