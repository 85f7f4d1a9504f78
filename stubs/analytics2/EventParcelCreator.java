// Stand-in for the Parcelable.Creator of Play Services measurement's event parcel (not served; not in the
// first commit) under an invented name (analytics2.EventParcelCreator): reads back what
// EventParcel.writeToParcel writes (name 2, params 3, origin 4, timestamp 5; see parcel.SafeParcelReader).
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcelCreator implements Parcelable.Creator<EventParcel> {
    @Override
    public EventParcel createFromParcel(Parcel source) {
        int end = parcel.SafeParcelReader.readHeader(source);
        String name = null;
        EventParams params = null;
        String origin = null;
        long timestamp = 0L;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch (header & 0xFFFF) {
                case 2:
                    name = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 3:
                    params = parcel.SafeParcelReader.readParcelable(source, header, EventParams.CREATOR);
                    break;
                case 4:
                    origin = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 5:
                    timestamp = parcel.SafeParcelReader.readLong(source, header);
                    break;
                default:
                    parcel.SafeParcelReader.skipField(source, header);
                    break;
            }
        }
        parcel.SafeParcelReader.checkEnd(source, end);
        return new EventParcel(name, params, origin, timestamp);
    }

    @Override
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }
}
