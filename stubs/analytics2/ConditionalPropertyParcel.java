// Stand-in for Play Services measurement's conditional user property parcel (not served) under an invented
// name (analytics2.ConditionalPropertyParcel): the app's package name (field 2), the property's origin (3)
// and the property itself (attribute, 4; the real parcel's trigger fields are read by nothing built), in
// the SafeParcel format.
package analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalPropertyParcel extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR =
            new Parcelable.Creator<ConditionalPropertyParcel>() {
        @Override
        public ConditionalPropertyParcel createFromParcel(Parcel source) {
            int end = parcel.SafeParcelReader.readHeader(source);
            String packageName = null;
            String origin = null;
            MeasurementRecord attribute = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        packageName = parcel.SafeParcelReader.readString(source, header);
                        break;
                    case 3:
                        origin = parcel.SafeParcelReader.readString(source, header);
                        break;
                    case 4:
                        attribute = parcel.SafeParcelReader.readParcelable(source, header, MeasurementRecord.CREATOR);
                        break;
                    default:
                        parcel.SafeParcelReader.skipField(source, header);
                        break;
                }
            }
            parcel.SafeParcelReader.checkEnd(source, end);
            return new ConditionalPropertyParcel(packageName, origin, attribute);
        }

        @Override
        public ConditionalPropertyParcel[] newArray(int size) {
            return new ConditionalPropertyParcel[size];
        }
    };

    public final String packageName;
    public final String origin;
    public final MeasurementRecord attribute;

    public ConditionalPropertyParcel(String packageName, String origin, MeasurementRecord attribute) {
        this.packageName = packageName;
        this.origin = origin;
        this.attribute = attribute;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = parcel.ParcelWriter.beginObjectHeader(out, 20293);
        parcel.ParcelWriter.writeString(out, 2, packageName);
        parcel.ParcelWriter.writeString(out, 3, origin);
        parcel.ParcelWriter.writeParcelable(out, 4, attribute, flags);
        parcel.ParcelWriter.finishObjectHeader(out, start);
    }
}
