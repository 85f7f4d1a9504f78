/*
 * Declares measurement operations: setting conditional and user properties, logging events,
 * reading user and conditional properties for a package, resetting a session, deleting a user
 * property, and reporting app identifiers, the app name and the current time.
 */
package analytics2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService2 {

    void setConditionalProperty(Bundle bundle);

    void setUserProperty(String origin, String name, Bundle bundle);

    void logEvent(String origin, String name, Bundle bundle);

    Map<String, Object> getUserProperties(String packageName, String propertyName, boolean includeInternal);

    void resetSession(String packageName);

    int getMaxUserProperties(String packageName);

    List<Bundle> getConditionalProperties(String packageName, String propertyName);

    String getGmpAppId();

    void deleteUserProperty(String name);

    long getCurrentTimeMillis();

    String getAppInstanceId();

    String getAppName();

    String getAppId();
}
