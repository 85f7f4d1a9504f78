// Stand-in for Play Services measurement's session information parcel (not served) under an invented name
// (analytics2.SessionInfoParcel): what a MeasurementServiceProxy reads back from the service; none of its fields
// is read by anything built, so it carries none (an empty SafeParcel object).
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfoParcel extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionInfoParcel> CREATOR = new Parcelable.Creator<SessionInfoParcel>() {
        @Override
        public SessionInfoParcel createFromParcel(Parcel source) {
            int end = parcel.SafeParcelReader.readHeader(source);
            source.setDataPosition(end);
            return new SessionInfoParcel();
        }

        @Override
        public SessionInfoParcel[] newArray(int size) {
            return new SessionInfoParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        parcel.ParcelWriter.finishObjectHeader(out, parcel.ParcelWriter.beginObjectHeader(out, 20293));
    }
}
