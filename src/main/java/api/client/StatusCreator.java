/*
 * Reads a Status back from a field-tagged parcel. It decodes four known fields up to the end
 * position given by the header, then builds the Status from them.
 */
package api.client;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import connection.ConnectionResult;

import parcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Each field keeps its default of 0 or null if absent, so a parcel holding only field 1
        // with value 8 yields Status(8, null, null, null).
        int code = 0;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    // Nested parcelables are read with their own type's CREATOR, so the
                    // PendingIntent and the ConnectionResult are rebuilt by those creators.
                    pendingIntent = SafeParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = SafeParcelReader.readParcelable(parcel, readInt, ConnectionResult.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 4 are skipped rather than rejected.
                    SafeParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new Status(code, str, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }
}
