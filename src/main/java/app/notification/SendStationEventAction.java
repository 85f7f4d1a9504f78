/*
 * Holds one shared EncoderConfig, built in the static block, that maps SendStationEventAction,
 * ScannerHolder and ScannerEvent to their object encoders, with a fallback encoder for other
 * types. Subclasses supply only getProvider, whose ScannerHolder type is among those registered.
 */
package app.notification;

import java.util.HashMap;

import app.encoding.Encoder;
import app.encoding.EncoderConfig;
import app.scanner.holder.ScannerEvent;
import app.scanner.holder.ScannerHolder;

public abstract class SendStationEventAction {

    public static final EncoderConfig registry;

    static {
        Encoder fallbackEncoder = EncoderConfig.Defaults.FALLBACK_ENCODER;
        HashMap hashMap = new HashMap();
        HashMap valueEncoders = new HashMap();
        // Registering an object encoder drops any value encoder for the same type.
        hashMap.put(SendStationEventAction.class, SendStationEventActionEncoder.INSTANCE);
        valueEncoders.remove(SendStationEventAction.class);
        hashMap.put(ScannerHolder.class, FunctionReferenceAdapter.INSTANCE);
        valueEncoders.remove(ScannerHolder.class);
        hashMap.put(ScannerEvent.class, ItemList2.INSTANCE);
        valueEncoders.remove(ScannerEvent.class);
        // Both maps are copied into new HashMaps before construction. The value-encoder map is
        // empty, because only removals were applied to it.
        registry = new EncoderConfig(new HashMap(hashMap), new HashMap(valueEncoders), fallbackEncoder);
    }

    public abstract ScannerHolder getProvider();
}
