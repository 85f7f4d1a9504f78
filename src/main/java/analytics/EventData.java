/*
 * Read-only view of a tracked event's name and string property map.
 */
package analytics;

import java.util.Map;

public interface EventData {

    Map<String, String> getProperties();

    String getEventName();
}
