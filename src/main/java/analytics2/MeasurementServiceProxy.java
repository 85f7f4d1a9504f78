/*
 * Client side of the measurement binder interface. Each method writes its arguments into a request
 * parcel in a fixed order and sends it under one numeric transaction code. Methods with no result
 * end with the one-way style call. Methods with a result decode the reply parcel and recycle it
 * before returning. Every code and argument order here must mirror the matching case in
 * MeasurementServiceStub's switch, which reads the fields back in the same sequence; reordering
 * either side corrupts every field after the change.
 */
package analytics2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.O_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends M_2 implements MeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override // analytics2.MeasurementService
    public final List<MeasurementRecord> getUserProperties(String str, String str2, String str3, boolean z) throws RemoteException {
        Parcel f = f();
        f.writeString(str);
        f.writeString(str2);
        f.writeString(str3);
        ClassLoader classLoader = O_2.a;
        // Booleans travel as ints, 1 for true and 0 for false; the stub treats any nonzero value
        // as true.
        f.writeInt(z ? 1 : 0);
        Parcel parcelG = g(f, 15);
        // A list written as null by the service comes back as null here, not as an empty list, so
        // callers must handle both.
        ArrayList<MeasurementRecord> arrayListCreateTypedArrayList = parcelG.createTypedArrayList(MeasurementRecord.CREATOR);
        // Recycled only after the typed list is fully built, because reading a recycled parcel is
        // invalid.
        parcelG.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // analytics2.MeasurementService
    public final void beginSession(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        i(parcelF, 20);
    }

    @Override // analytics2.MeasurementService
    public final SessionInfoParcel getSessionInfo(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        Parcel parcelG = g(parcelF, 21);
        // The stub's case 21 writes a 0 marker for a missing session, or 1 followed by the parcel,
        // and this read must consume that same layout.
        SessionInfoParcel sessionInfoParcel = (SessionInfoParcel) O_2.a(parcelG, SessionInfoParcel.CREATOR);
        parcelG.recycle();
        return sessionInfoParcel;
    }

    @Override // analytics2.MeasurementService
    public final void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        // Event first, then metadata, the order the stub's case 1 reads them.
        O_2.c(parcelF, eventParcel);
        O_2.c(parcelF, appMetadata);
        i(parcelF, 1);
    }

    @Override // analytics2.MeasurementService
    public final void clearMeasurementData(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        i(parcelF, 25);
    }

    @Override // analytics2.MeasurementService
    public final List<MeasurementRecord> getUserPropertiesForApp(String str, String str2, boolean z, AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        parcelF.writeString(str);
        parcelF.writeString(str2);
        ClassLoader classLoader = O_2.a;
        parcelF.writeInt(z ? 1 : 0);
        O_2.c(parcelF, appMetadata);
        Parcel parcelG = g(parcelF, 14);
        ArrayList<MeasurementRecord> arrayListCreateTypedArrayList = parcelG.createTypedArrayList(MeasurementRecord.CREATOR);
        parcelG.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // analytics2.MeasurementService
    public final byte[] bundleEventData(EventParcel eventParcel, String str) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, eventParcel);
        parcelF.writeString(str);
        Parcel parcelG = g(parcelF, 9);
        byte[] bArrayCreateByteArray = parcelG.createByteArray();
        parcelG.recycle();
        return bArrayCreateByteArray;
    }

    @Override // analytics2.MeasurementService
    public final List<ConditionalPropertyParcel> getConditionalUserProperties(String str, String str2, AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        parcelF.writeString(str);
        parcelF.writeString(str2);
        O_2.c(parcelF, appMetadata);
        Parcel parcelG = g(parcelF, 16);
        ArrayList<ConditionalPropertyParcel> arrayListCreateTypedArrayList = parcelG.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        parcelG.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // analytics2.MeasurementService
    public final void endSession(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        i(parcelF, 18);
    }

    @Override // analytics2.MeasurementService
    public final void logTimedEvent(long j, String str, String str2, String str3) throws RemoteException {
        Parcel parcelF = f();
        parcelF.writeLong(j);
        parcelF.writeString(str);
        parcelF.writeString(str2);
        parcelF.writeString(str3);
        i(parcelF, 10);
    }

    @Override // analytics2.MeasurementService
    public final void registerApp(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        i(parcelF, 6);
    }

    @Override // analytics2.MeasurementService
    public final List<ConditionalPropertyParcel> getConditionalUserPropertiesByOrigin(String str, String str2, String str3) throws RemoteException {
        Parcel parcelF = f();
        parcelF.writeString(str);
        parcelF.writeString(str2);
        parcelF.writeString(str3);
        Parcel parcelG = g(parcelF, 17);
        ArrayList<ConditionalPropertyParcel> arrayListCreateTypedArrayList = parcelG.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        parcelG.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // analytics2.MeasurementService
    public final List queryEventsByBundle(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        O_2.c(parcelF, bundle);
        Parcel parcelG = g(parcelF, 24);
        ArrayList<EventBundleParcel> arrayListCreateTypedArrayList = parcelG.createTypedArrayList(EventBundleParcel.CREATOR);
        parcelG.recycle();
        return arrayListCreateTypedArrayList;
    }

    @Override // analytics2.MeasurementService
    public final void unregisterClient(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        i(parcelF, 4);
    }

    @Override // analytics2.MeasurementService
    public final void resetAnalytics(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        i(parcelF, 26);
    }

    @Override // analytics2.MeasurementService
    public final void disconnectClient(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        i(parcelF, 27);
    }

    @Override // analytics2.MeasurementService
    public final void setUserProperty(MeasurementRecord measurementRecord, AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, measurementRecord);
        O_2.c(parcelF, appMetadata);
        i(parcelF, 2);
    }

    @Override // analytics2.MeasurementService
    public final void clearConditionalUserProperty(ConditionalPropertyParcel conditionalPropertyParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, conditionalPropertyParcel);
        O_2.c(parcelF, appMetadata);
        i(parcelF, 12);
    }

    @Override // analytics2.MeasurementService
    public final String getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, appMetadata);
        Parcel parcelG = g(parcelF, 11);
        String string = parcelG.readString();
        parcelG.recycle();
        return string;
    }

    @Override // analytics2.MeasurementService
    public final void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel parcelF = f();
        O_2.c(parcelF, bundle);
        O_2.c(parcelF, appMetadata);
        i(parcelF, 19);
    }
}
