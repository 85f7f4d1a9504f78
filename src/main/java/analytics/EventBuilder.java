package analytics;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

/**
 * Mutable holder that an event setup lambda fills. The properties map is created only on first
 * access and keeps insertion order.
 */
public final class EventBuilder {

    public String eventName = null;
    public final Lazy properties = LazyKt.lazy(PropertiesMapFactory.INSTANCE);

    public EventBuilder() {
        this (0);
    }

    // Existing keys are not overwritten
    public final void putProperty(String str, String str2) {
        Map map = (Map)properties.getValue();
        if (map != null && !map.containsKey(str)) {
            map.put(str, str2);
        }
    }

    /**
     * The int is ignored; both constructors build the same empty builder.
     */
    public EventBuilder(int i) {
    }


    // The event's name as part of the app's event lambdas set it (eventName under another name);
    // AnalyticsHub.trackEvent takes it when eventName is not set.
    public String name = null;
}
