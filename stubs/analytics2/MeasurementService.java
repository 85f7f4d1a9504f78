// Stand-in for Play Services' IMeasurementService (not served) under an invented name
// (analytics2.MeasurementService): the calls a MeasurementServiceProxy sends to the measurement service.
package analytics2;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    List<MeasurementRecord> getUserProperties(String packageName, String origin, String name, boolean includeInternal)
            throws RemoteException;

    void beginSession(AppMetadata appMetadata) throws RemoteException;

    SessionInfoParcel getSessionInfo(AppMetadata appMetadata) throws RemoteException;

    void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException;

    void clearMeasurementData(AppMetadata appMetadata) throws RemoteException;

    List<MeasurementRecord> getUserPropertiesForApp(String origin, String name, boolean includeInternal,
            AppMetadata appMetadata) throws RemoteException;

    byte[] bundleEventData(EventParcel eventParcel, String packageName) throws RemoteException;

    List<ConditionalPropertyParcel> getConditionalUserProperties(String origin, String name, AppMetadata appMetadata)
            throws RemoteException;

    void endSession(AppMetadata appMetadata) throws RemoteException;

    void logTimedEvent(long time, String name, String origin, String packageName) throws RemoteException;

    void registerApp(AppMetadata appMetadata) throws RemoteException;

    List<ConditionalPropertyParcel> getConditionalUserPropertiesByOrigin(String packageName, String origin, String name)
            throws RemoteException;

    List queryEventsByBundle(Bundle bundle, AppMetadata appMetadata) throws RemoteException;

    void unregisterClient(AppMetadata appMetadata) throws RemoteException;

    void resetAnalytics(AppMetadata appMetadata) throws RemoteException;

    void disconnectClient(AppMetadata appMetadata) throws RemoteException;

    void setUserProperty(MeasurementRecord measurementRecord, AppMetadata appMetadata) throws RemoteException;

    void clearConditionalUserProperty(ConditionalPropertyParcel property, AppMetadata appMetadata) throws RemoteException;

    String getAppInstanceId(AppMetadata appMetadata) throws RemoteException;

    void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws RemoteException;
}
