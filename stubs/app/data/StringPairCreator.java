// Stand-in for the Parcelable.Creator of a copied Play Services record (StringPairRecord; not in the first commit) under an
// invented name (app.data.StringPairCreator): reads back what StringPairRecord.writeToParcel writes (the SafeParcel format, see
// parcel.SafeParcelReader).
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator<StringPairRecord> {
    @Override
    public StringPairRecord createFromParcel(Parcel source) {
        int end = parcel.SafeParcelReader.readHeader(source);
        String first = null;
        String second = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    first = parcel.SafeParcelReader.readString(source, header);
                    break;
                case 2:
                    second = parcel.SafeParcelReader.readString(source, header);
                    break;
                default:
                    parcel.SafeParcelReader.skipField(source, header);
                    break;
            }
        }
        parcel.SafeParcelReader.checkEnd(source, end);
        return new StringPairRecord(first, second);
    }

    @Override
    public StringPairRecord[] newArray(int size) {
        return new StringPairRecord[size];
    }
}
