// Stand-in for Firebase Analytics' internal measurement interface (the one its AppMeasurementSdk
// bridge implements; not served), under the invented name and members the app's copy of the bridge
// (analytics.firebase.AnalyticsBridge) uses.
package measurement;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface MeasurementService {
    void beginExposure(String adUnitId);

    void endExposure(String adUnitId);

    void logEvent(String origin, String name, Bundle params);

    void clearConditionalProperty(String name, String expressionOrigin, Bundle clearEventParams);

    void setConditionalProperty(Bundle conditionalProperty);

    Map<String, Object> getUserProperties(String origin, String propertyNamePrefix, boolean includeInternal);

    List<Bundle> getConditionalProperties(String name, String propertyNamePrefix);

    int getMaxUserProperties(String origin);

    long generateEventId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getAppInstanceId();

    String getGmpAppId();
}
