// Stand-in for Play Services' ConnectionResult (com.google.android.gms.common.ConnectionResult, not
// served), under the invented name the copied Play Services insides (api/client) use: a status code,
// its resolution and message, written to and read from a Parcel by its CREATOR.
package connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResult implements Parcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel in) {
            int statusCode = in.readInt();
            PendingIntent resolution = PendingIntent.readPendingIntentOrNullFromParcel(in);
            return new ConnectionResult(statusCode, resolution, in.readString());
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, out);
        out.writeString(message);
    }
}
