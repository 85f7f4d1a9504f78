// Stand-in for the invented name of firebase-encoders' encoder registry (ProtobufEncoder, not served): the object
// encoders and value encoders by type, and the fallback for a type with none (Defaults.FALLBACK_ENCODER), as
// SendStationEventAction builds it; nothing of the app encodes with it.
package app.encoding;

import java.util.Map;

public final class EncoderConfig {
    public final Map<Class<?>, Encoder> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Encoder fallbackEncoder;

    public EncoderConfig(Map<Class<?>, Encoder> objectEncoders, Map<Class<?>, Object> valueEncoders, Encoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static final class Defaults {
        public static final Encoder FALLBACK_ENCODER = new Encoder() {
        };

        private Defaults() {
        }
    }
}
