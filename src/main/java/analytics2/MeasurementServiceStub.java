/*
 * Server side of the measurement binder interface. The transaction handler switches on the code,
 * reads each argument from the request parcel in the order the proxy wrote them, and calls the
 * matching method on this object cast to MeasurementServiceImpl. Cases with no result break to a
 * shared tail that writes an empty success reply. Cases with a result write the no-exception
 * header and the value themselves, then return. A few codes, 7, 13 and 28, do their validation and
 * task posting inline here instead of delegating to one impl method.
 */
package analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.M4_2;
import com.google.android.gms.internal.measurement.N4_2;
import com.google.android.gms.internal.measurement.O_2;
import com.google.android.gms.internal.measurement.P_2;

import common.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Every case casts this to MeasurementServiceImpl, so any concrete subclass must be that class, or
 * dispatch throws ClassCastException.
 */
public abstract class MeasurementServiceStub extends P_2 implements MeasurementService {
    public MeasurementServiceStub(String str) {
        super(str);
    }

    @Override // com.google.android.gms.internal.measurement.P_2
    public final boolean f(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Stays null in case 7 when the lookup fails, and writing it then sends a null list to the
        // caller.
        ArrayList arrayList = null;
        List list;
        switch (i) {
            case 1:
                EventParcel eventParcel2 = (EventParcel) O_2.a(parcel, EventParcel.CREATOR);
                AppMetadata appMetadata2 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).logEvent(eventParcel2, appMetadata2);
                break;
            case 2:
                MeasurementRecord measurementRecord2 = (MeasurementRecord) O_2.a(parcel, MeasurementRecord.CREATOR);
                AppMetadata appMetadata3 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).setUserProperty(measurementRecord2, appMetadata3);
                break;
            case 4:
                AppMetadata appMetadata4 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).unregisterClient(appMetadata4);
                break;
            case 5:
                EventParcel eventParcel3 = (EventParcel) O_2.a(parcel, EventParcel.CREATOR);
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).logEventForPackage(eventParcel3, string6, string7);
                break;
            case 6:
                AppMetadata appMetadata5 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).registerApp(appMetadata5);
                break;
            case 7:
                AppMetadata appMetadata6 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                // Nonzero means internal properties are included in the result.
                boolean z2 = parcel.readInt() != 0;
                O_2.d(parcel);
                MeasurementServiceImpl serviceImpl = (MeasurementServiceImpl) this;
                serviceImpl.verifyAppMetadata(appMetadata6);
                String str2 = appMetadata6.appId;
                Preconditions.requireNonNull(str2);
                ComponentContext componentContext = serviceImpl.context;
                // Blocks the binder thread until the scheduled lookup finishes, so this call is
                // synchronous for the caller.
                FutureTask future = componentContext.getScheduler().submit(new UserPropertiesTask(str2, 0, serviceImpl));
                try {
                    List user = (List) future.get();
                    // Sized to the full result, although filtering may keep fewer. For example,
                    // with 3 attributes of which 1 has an internal name and the flag false, 2
                    // records are returned.
                    ArrayList arrayList2 = new ArrayList(user.size());
                    for (UserAttributeRecord userAttributeRecord : (List<UserAttributeRecord>) user) {
                        // Internal properties are only returned when asked for.
                        if (!z2 && AttributeUtils.isInternalName(userAttributeRecord.name)) {
                            continue;
                        }
                        arrayList2.add(new MeasurementRecord(userAttributeRecord));
                    }
                    arrayList = arrayList2;
                } catch (InterruptedException | ExecutionException e) {
                    Logger logger = componentContext.getLogger();
                    LogKey logKeyI = Logger.wrapAppId(str2);
                    logger.error.logWithArgs(logKeyI, "Failed to get user properties. appId", e);
                }
                parcel2.writeNoException();
                parcel2.writeTypedList(arrayList);
                return true;
            case 9:
                EventParcel eventParcel4 = (EventParcel) O_2.a(parcel, EventParcel.CREATOR);
                String string8 = parcel.readString();
                O_2.d(parcel);
                byte[] bArrayBundleEventData = ((MeasurementServiceImpl) this).bundleEventData(eventParcel4, string8);
                parcel2.writeNoException();
                parcel2.writeByteArray(bArrayBundleEventData);
                return true;
            case 10:
                long j = parcel.readLong();
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).logTimedEvent(j, string, string2, string3);
                break;
            case 11:
                AppMetadata appMetadata1 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                String appInstanceId = ((MeasurementServiceImpl) this).getAppInstanceId(appMetadata1);
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            case 12:
                ConditionalPropertyParcel conditionalPropertyParcel2 = (ConditionalPropertyParcel) O_2.a(parcel, ConditionalPropertyParcel.CREATOR);
                AppMetadata appMetadata7 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).clearConditionalUserProperty(conditionalPropertyParcel2, appMetadata7);
                break;
            case 13:
                ConditionalPropertyParcel conditionalPropertyParcel3 = (ConditionalPropertyParcel) O_2.a(parcel, ConditionalPropertyParcel.CREATOR);
                O_2.d(parcel);
                MeasurementServiceImpl serviceImpl2 = (MeasurementServiceImpl) this;
                // All three checks run before verifyCaller, so a malformed parcel fails before any
                // caller check or task posting.
                Preconditions.requireNonNull(conditionalPropertyParcel3);
                Preconditions.requireNonNull(conditionalPropertyParcel3.attribute);
                Preconditions.requireNotEmpty(conditionalPropertyParcel3.packageName);
                serviceImpl2.verifyCaller(conditionalPropertyParcel3.packageName, true);
                // The posted task gets a new parcel built from the received one, not the received
                // object itself.
                ConditionalPropertyParcel conditionalPropertyParcel4 = new ConditionalPropertyParcel(conditionalPropertyParcel3);
                // Posted asynchronously, so the caller's reply is written before the task runs and
                // reflects none of its outcome.
                serviceImpl2.postTask(new ServiceTask(2, serviceImpl2, conditionalPropertyParcel4));
                break;
            case 14:
                String string9 = parcel.readString();
                String string10 = parcel.readString();
                ClassLoader classLoader = O_2.a;
                // Read after the two strings and before the metadata, matching the proxy's code 14
                // write order.
                boolean z3 = parcel.readInt() != 0;
                AppMetadata appMetadata8 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                list = ((MeasurementServiceImpl) this).getUserPropertiesForApp(string9, string10, z3, appMetadata8);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            case 15:
                String string11 = parcel.readString();
                String string12 = parcel.readString();
                String string13 = parcel.readString();
                ClassLoader classLoader2 = O_2.a;
                boolean z4 = parcel.readInt() != 0;
                O_2.d(parcel);
                list = ((MeasurementServiceImpl) this).getUserProperties(string11, string12, string13, z4);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            case 16:
                String string14 = parcel.readString();
                String string15 = parcel.readString();
                AppMetadata appMetadata9 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                list = ((MeasurementServiceImpl) this).getConditionalUserProperties(string14, string15, appMetadata9);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            case 17:
                String string16 = parcel.readString();
                String string17 = parcel.readString();
                String string18 = parcel.readString();
                O_2.d(parcel);
                list = ((MeasurementServiceImpl) this).getConditionalUserPropertiesByOrigin(string16, string17, string18);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            case 18:
                AppMetadata appMetadata10 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).endSession(appMetadata10);
                break;
            case 19:
                Bundle bundle = (Bundle) O_2.a(parcel, Bundle.CREATOR);
                AppMetadata appMetadata11 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).setDefaultEventParameters(bundle, appMetadata11);
                break;
            case 20:
                AppMetadata appMetadata12 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).beginSession(appMetadata12);
                break;
            case 21:
                AppMetadata appMetadata13 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                // May return null, which is encoded below as a 0 marker with no parcel body.
                SessionInfoParcel sessionInfoParcel = ((MeasurementServiceImpl) this).getSessionInfo(appMetadata13);
                parcel2.writeNoException();
                if (sessionInfoParcel == null) {
                    parcel2.writeInt(0);
                    return true;
                }
                parcel2.writeInt(1);
                // The 1 marker must precede the body so the reader knows a parcel follows.
                sessionInfoParcel.writeToParcel(parcel2, 1);
                return true;
            case 24:
                AppMetadata appMetadata14 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                Bundle bundle2 = (Bundle) O_2.a(parcel, Bundle.CREATOR);
                O_2.d(parcel);
                // The wire order is metadata then bundle, but the impl takes the bundle first.
                list = ((MeasurementServiceImpl) this).queryEventsByBundle(bundle2, appMetadata14);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            case 25:
                AppMetadata appMetadata15 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).clearMeasurementData(appMetadata15);
                break;
            case 26:
                AppMetadata appMetadata16 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).resetAnalytics(appMetadata16);
                break;
            case 27:
                AppMetadata appMetadata17 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                ((MeasurementServiceImpl) this).disconnectClient(appMetadata17);
                break;
            case 28:
                Bundle bundle3 = (Bundle) O_2.a(parcel, Bundle.CREATOR);
                AppMetadata appMetadata18 = (AppMetadata) O_2.a(parcel, AppMetadata.CREATOR);
                O_2.d(parcel);
                MeasurementServiceImpl serviceImpl3 = (MeasurementServiceImpl) this;
                ((M4_2) N4_2.d.get()).getClass();
                // Only handled while the feature flag is on.
                if (serviceImpl3.context.getConfig().isEnabled(null, ConfigKeys.BUNDLE_TASK_ENABLED)) {
                    // When the flag is off, nothing is validated or posted, and the caller still
                    // gets a success reply.
                    serviceImpl3.verifyAppMetadata(appMetadata18);
                    String str3 = appMetadata18.appId;
                    Preconditions.requireNonNull(str3);
                    serviceImpl3.postTask(new BundleTask(serviceImpl3, bundle3, str3, 0));
                }
                break;
            default:
                return false;
        }
        // Shared tail for every case that breaks: an empty reply that signals only that no
        // exception occurred.
        parcel2.writeNoException();
        return true;
    }
}
