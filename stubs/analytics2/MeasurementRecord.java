// Stand-in for Play Services measurement's user attribute parcel (not served; not in the first commit) under
// an invented name (analytics2.MeasurementRecord): a user property (version, name, time, and its long, float,
// string or double value, with its origin), written in the SafeParcel format RecordCreator reads back.
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementRecord extends safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MeasurementRecord> CREATOR = new RecordCreator();
    public final int versionCode;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public MeasurementRecord(int versionCode, String name, long timestamp, Long longValue, Float floatValue,
            String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = parcel.ParcelWriter.beginObjectHeader(out, 20293);
        parcel.ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(versionCode);
        parcel.ParcelWriter.writeString(out, 2, name);
        parcel.ParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(timestamp);
        if (longValue != null) {
            parcel.ParcelWriter.writeHeader(out, 4, 8);
            out.writeLong(longValue);
        }
        if (floatValue != null) {
            parcel.ParcelWriter.writeHeader(out, 5, 4);
            out.writeFloat(floatValue);
        }
        parcel.ParcelWriter.writeString(out, 6, stringValue);
        parcel.ParcelWriter.writeString(out, 7, origin);
        if (doubleValue != null) {
            parcel.ParcelWriter.writeHeader(out, 8, 8);
            out.writeDouble(doubleValue);
        }
        parcel.ParcelWriter.finishObjectHeader(out, start);
    }
}
