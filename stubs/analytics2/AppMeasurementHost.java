// Stand-in for Play Services measurement's service client (not served) under an invented name
// (analytics2.AppMeasurementHost): the connected MeasurementService (service, null when not connected),
// its log, sendToService (hands an event, user property or conditional user property to the service; a
// null parcel sends nothing), and onServiceCall (notes when the service was last used).
package analytics2;

import android.os.RemoteException;
import android.os.SystemClock;

public class AppMeasurementHost {
    public MeasurementService service;
    public long lastServiceCall;
    private final Logger logger;

    public AppMeasurementHost(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }

    public void sendToService(MeasurementService service, android.os.Parcelable data, AppMetadata appMetadata) {
        try {
            if (data instanceof EventParcel) {
                service.logEvent((EventParcel) data, appMetadata);
            } else if (data instanceof MeasurementRecord) {
                service.setUserProperty((MeasurementRecord) data, appMetadata);
            } else if (data instanceof ConditionalPropertyParcel) {
                service.clearConditionalUserProperty((ConditionalPropertyParcel) data, appMetadata);
            }
        } catch (RemoteException e) {
            logger.error.logValue(e, "Failed to send to the service");
        }
    }

    public void onServiceCall() {
        lastServiceCall = SystemClock.elapsedRealtime();
    }
}
